/*
 * Carries a file_name, a byte payload and the integers chunk_num, chunk_length, chunk_index and
 * offset. __write sends the name and chunk_num, then the payload through ZipFileHelper, then the
 * last three integers. __read consumes the same sequence, so the two methods must change together.
 * Equality compares the payload byte by byte and every other field directly.
 */
package garretec;

public class FileData implements java.lang.Cloneable, java.io.Serializable
{
    public String file_name;

    public int chunk_num;

    /**
     * Nothing in the shown code ties chunk_length to data.length; the two are stored and sent
     * separately.
     */
    public byte[] data;

    public int chunk_length;

    public int chunk_index;

    public int offset;

    public FileData()
    {
    }

    public FileData(String file_name, int chunk_num, byte[] data, int chunk_length, int chunk_index, int offset)
    {
        this.file_name = file_name;
        this.chunk_num = chunk_num;
        this.data = data;
        this.chunk_length = chunk_length;
        this.chunk_index = chunk_index;
        this.offset = offset;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        FileData _r = null;
        if(rhs instanceof FileData)
        {
            _r = (FileData)rhs;
        }

        if(_r != null)
        {
            if(file_name != _r.file_name && (file_name == null || _r.file_name == null || !file_name.equals(_r.file_name)))
            {
                return false;
            }
            if(chunk_num != _r.chunk_num)
            {
                return false;
            }
            // Arrays.equals treats two null payloads as equal and compares non-null ones byte by
            // byte, so equal content in different arrays counts as equal.
            if(!java.util.Arrays.equals(data, _r.data))
            {
                return false;
            }
            if(chunk_length != _r.chunk_length)
            {
                return false;
            }
            if(chunk_index != _r.chunk_index)
            {
                return false;
            }
            if(offset != _r.offset)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::FileData");
        __h = IceInternal.HashUtil.hashAdd(__h, file_name);
        __h = IceInternal.HashUtil.hashAdd(__h, chunk_num);
        __h = IceInternal.HashUtil.hashAdd(__h, data);
        __h = IceInternal.HashUtil.hashAdd(__h, chunk_length);
        __h = IceInternal.HashUtil.hashAdd(__h, chunk_index);
        __h = IceInternal.HashUtil.hashAdd(__h, offset);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // The shallow copy shares the data array, so changing bytes through the clone also
            // changes the original.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(file_name);
        __os.writeInt(chunk_num);
        // The payload sits between chunk_num and chunk_length on the wire, so moving it shifts
        // every integer after it.
        ZipFileHelper.write(__os, data);
        __os.writeInt(chunk_length);
        __os.writeInt(chunk_index);
        __os.writeInt(offset);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        file_name = __is.readString();
        chunk_num = __is.readInt();
        // Mirrors __write: ZipFileHelper.read must consume exactly what ZipFileHelper.write
        // produced, or the three integer reads that follow start at the wrong position.
        data = ZipFileHelper.read(__is);
        chunk_length = __is.readInt();
        chunk_index = __is.readInt();
        offset = __is.readInt();
    }

    public static final long serialVersionUID = -5326567393596446258L;
}
