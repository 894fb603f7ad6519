/*
 * Carries an image of width by height pixels with its raw bytes, and writes or reads it as two
 * ints followed by a byte sequence; __read must take the fields in the same order __write put
 * them.
 */
package garretec;

public class PixelMat implements java.io.Serializable
{
    public static final long serialVersionUID = 1L;

    public int width;

    public int height;

    public byte[] data;

    public PixelMat()
    {
    }

    public PixelMat(int width, int height, byte[] data)
    {
        this.width = width;
        this.height = height;
        this.data = data;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(width);
        __os.writeInt(height);
        ByteArrayHelper.write(__os, data);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        width = __is.readInt();
        height = __is.readInt();
        data = ByteArrayHelper.read(__is);
    }
}
