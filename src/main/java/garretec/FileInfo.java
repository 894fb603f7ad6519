/*
 * Holds a file name together with a chunk count and a chunk size in bytes, as a value type. It is
 * compared field by field, hashed, shallow-copied and moved over an Ice stream. __write and __read
 * handle the fields in the same fixed order (name, count, size), so a change to one method must be
 * matched in the other, or readers will misparse the stream.
 */
package garretec;

public class FileInfo implements Cloneable, java.io.Serializable
{
    public static final long serialVersionUID = 8579824671558980431L;

    public String file_name;

    public int chunk_num;

    public int chunk_size_Bytes;

    public FileInfo()
    {
    }

    public FileInfo(String file_name, int chunk_num, int chunk_size_Bytes)
    {
        this.file_name = file_name;
        this.chunk_num = chunk_num;
        this.chunk_size_Bytes = chunk_size_Bytes;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        FileInfo _r = null;
        if(rhs instanceof FileInfo)
        {
            _r = (FileInfo)rhs;
        }

        if(_r != null)
        {
            // The string compare is skipped when both references are the same, including both
            // null. Otherwise a null on only one side means the objects are unequal.
            if(file_name != _r.file_name && (file_name == null || _r.file_name == null || !file_name.equals(_r.file_name)))
            {
                return false;
            }
            if(chunk_num != _r.chunk_num)
            {
                return false;
            }
            if(chunk_size_Bytes != _r.chunk_size_Bytes)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Seeds with 5381 and the type's scoped name, then mixes in the fields in the same order
        // that equals checks them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::FileInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, file_name);
        __h = IceInternal.HashUtil.hashAdd(__h, chunk_num);
        __h = IceInternal.HashUtil.hashAdd(__h, chunk_size_Bytes);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies the fields shallowly. Since the class implements Cloneable, the
            // catch cannot trigger.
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
        __os.writeInt(chunk_size_Bytes);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        file_name = __is.readString();
        chunk_num = __is.readInt();
        chunk_size_Bytes = __is.readInt();
    }
}
