/*
 * Describes a task by three id strings and an int count, marshaled in field order as three strings
 * then a 4-byte int; the smallest encoding, with all strings empty, is 7 bytes, the figure
 * TaskListHelper checks against.
 */
package garretec;

public class Task implements java.io.Serializable
{
    public static final long serialVersionUID = 1L;

    public String id;

    public String station_id;

    public String path_id;

    public int count;

    public Task()
    {
    }

    public Task(String id, String station_id, String path_id, int count)
    {
        this.id = id;
        this.station_id = station_id;
        this.path_id = path_id;
        this.count = count;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(id);
        __os.writeString(station_id);
        __os.writeString(path_id);
        __os.writeInt(count);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readString();
        station_id = __is.readString();
        path_id = __is.readString();
        count = __is.readInt();
    }
}
