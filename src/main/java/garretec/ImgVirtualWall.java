/*
 * Holds one wall as a list of ImgPoint and encodes and decodes it entirely through
 * ImgPointListHelper.
 */
package garretec;

public class ImgVirtualWall implements java.io.Serializable
{
    public static final long serialVersionUID = 1L;

    public ImgPoint[] points;

    public ImgVirtualWall()
    {
    }

    public ImgVirtualWall(ImgPoint[] points)
    {
        this.points = points;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        ImgPointListHelper.write(__os, points);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // A null points array is written as an empty list, so it reads back as an empty array.
        points = ImgPointListHelper.read(__is);
    }
}
