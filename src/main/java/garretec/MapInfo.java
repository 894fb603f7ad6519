/*
 * Carries a map's descriptive header: two strings, an index, a float resolution, two Vector3D
 * values, a PixelMat thumbnail and three int counters. __write sends them to an Ice BasicStream in
 * the order index, id, creation_time, resolution, dimension, offset, thumbnail, then the three
 * counters. __read consumes them in that order, allocating new Vector3D and PixelMat objects.
 * equals walks the fields in that order, and hashCode mixes them in after seeding with 5381 and
 * the type id. clone is shallow, so the nested objects are shared.
 */
package garretec;

public class MapInfo implements Cloneable, java.io.Serializable
{

    public String id;

    public String creation_time;

    public int index;

    public float resolution;

    public garretec.Vector3D dimension;

    public garretec.Vector3D offset;

    public garretec.PixelMat thumbnail;

    public int station_num;

    public int path_num;

    public int task_num;

    public MapInfo()
    {
    }

    /**
     * index comes first in the parameter list, which matches the wire order in __write rather than
     * the order in which the fields are declared.
     */
    public MapInfo(int index, String id, String creation_time, float resolution, garretec.Vector3D dimension, garretec.Vector3D offset, garretec.PixelMat thumbnail, int station_num, int path_num, int task_num)
    {
        this.index = index;
        this.id = id;
        this.creation_time = creation_time;
        this.resolution = resolution;
        this.dimension = dimension;
        this.offset = offset;
        this.thumbnail = thumbnail;
        this.station_num = station_num;
        this.path_num = path_num;
        this.task_num = task_num;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MapInfo _r = null;
        if(rhs instanceof MapInfo)
        {
            _r = (MapInfo)rhs;
        }

        if(_r != null)
        {
            if(index != _r.index)
            {
                return false;
            }
            if(id != _r.id)
            {
                if(id == null || _r.id == null || !id.equals(_r.id))
                {
                    return false;
                }
            }
            if(creation_time != _r.creation_time)
            {
                if(creation_time == null || _r.creation_time == null || !creation_time.equals(_r.creation_time))
                {
                    return false;
                }
            }
            // Floats are compared with !=, so a NaN resolution makes a MapInfo unequal even to its
            // own clone; only the this == rhs shortcut matches the same instance. By contrast,
            // 0.0f and -0.0f compare equal.
            if(resolution != _r.resolution)
            {
                return false;
            }
            if(dimension != _r.dimension)
            {
                if(dimension == null || _r.dimension == null || !dimension.equals(_r.dimension))
                {
                    return false;
                }
            }
            if(offset != _r.offset)
            {
                if(offset == null || _r.offset == null || !offset.equals(_r.offset))
                {
                    return false;
                }
            }
            if(thumbnail != _r.thumbnail)
            {
                if(thumbnail == null || _r.thumbnail == null || !thumbnail.equals(_r.thumbnail))
                {
                    return false;
                }
            }
            if(station_num != _r.station_num)
            {
                return false;
            }
            if(path_num != _r.path_num)
            {
                return false;
            }
            if(task_num != _r.task_num)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Keep this field list in step with equals, and with __write and __read, whenever a field
        // is added or removed.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::MapInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, index);
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, creation_time);
        __h = IceInternal.HashUtil.hashAdd(__h, resolution);
        __h = IceInternal.HashUtil.hashAdd(__h, dimension);
        __h = IceInternal.HashUtil.hashAdd(__h, offset);
        __h = IceInternal.HashUtil.hashAdd(__h, thumbnail);
        __h = IceInternal.HashUtil.hashAdd(__h, station_num);
        __h = IceInternal.HashUtil.hashAdd(__h, path_num);
        __h = IceInternal.HashUtil.hashAdd(__h, task_num);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(index);
        __os.writeString(id);
        __os.writeString(creation_time);
        __os.writeFloat(resolution);
        // dimension, offset and thumbnail must be non-null before writing, because __write is
        // invoked on each of them directly.
        dimension.__write(__os);
        offset.__write(__os);
        thumbnail.__write(__os);
        __os.writeInt(station_num);
        __os.writeInt(path_num);
        __os.writeInt(task_num);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        index = __is.readInt();
        id = __is.readString();
        creation_time = __is.readString();
        resolution = __is.readFloat();
        // New objects are built before reading, so a decoded MapInfo never shares these nested
        // values with whatever it held before.
        dimension = new garretec.Vector3D();
        dimension.__read(__is);
        offset = new garretec.Vector3D();
        offset.__read(__is);
        thumbnail = new garretec.PixelMat();
        thumbnail.__read(__is);
        station_num = __is.readInt();
        path_num = __is.readInt();
        task_num = __is.readInt();
    }

    public static final long serialVersionUID = -891585735500462203L;
}
