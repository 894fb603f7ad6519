/*
 * Pairs an ImgPose with integer width and height, written as the pose and then the two ints, and
 * read back in that same order.
 */
package garretec;

public class InitImgPoseArea implements java.io.Serializable
{
    public static final long serialVersionUID = 1L;

    public ImgPose pose;

    public int width;

    public int height;

    public InitImgPoseArea()
    {
    }

    public InitImgPoseArea(ImgPose pose, int width, int height)
    {
        this.pose = pose;
        this.width = width;
        this.height = height;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // pose must be non-null before writing, because its own __write is called.
        pose.__write(__os);
        __os.writeInt(width);
        __os.writeInt(height);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        pose = new ImgPose();
        pose.__read(__is);
        width = __is.readInt();
        height = __is.readInt();
    }
}
