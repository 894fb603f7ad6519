/*
 * Bundles a whole map into one value: a MapInfo header, a CellMat grid and arrays of stations,
 * tasks, paths and virtual walls. __write pushes these six parts onto an Ice BasicStream in a
 * fixed order, and __read pulls them back in that same order, building fresh MapInfo and CellMat
 * objects and taking the arrays from the list helpers. equals and hashCode both cover all six
 * fields. clone copies only the field references, so a clone shares its parts with the original.
 */
package garretec;

public class Map2D implements Cloneable, java.io.Serializable
{
    public MapInfo info;

    public CellMat mat;

    public Station[] stations;

    public Task[] tasks;

    public Path[] paths;

    public VirtualWall[] virtual_walls;

    public Map2D()
    {
    }

    /**
     * Stores the given references as they are, so later changes made through the caller's
     * references show up in this map.
     */
    public Map2D(MapInfo info, CellMat mat, Station[] stations, Task[] tasks, Path[] paths, VirtualWall[] virtual_walls)
    {
        this.info = info;
        this.mat = mat;
        this.stations = stations;
        this.tasks = tasks;
        this.paths = paths;
        this.virtual_walls = virtual_walls;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Map2D _r = null;
        if(rhs instanceof Map2D)
        {
            _r = (Map2D)rhs;
        }

        if(_r != null)
        {
            // When the references differ, the map is still equal if both sides are non-null and
            // their equals agrees; a null on only one side makes the maps unequal.
            if(info != _r.info)
            {
                if(info == null || _r.info == null || !info.equals(_r.info))
                {
                    return false;
                }
            }
            if(mat != _r.mat)
            {
                if(mat == null || _r.mat == null || !mat.equals(_r.mat))
                {
                    return false;
                }
            }
            // Arrays.equals is true when both arrays are null, or when they have the same length
            // and pairwise equal elements.
            if(!java.util.Arrays.equals(stations, _r.stations))
            {
                return false;
            }
            if(!java.util.Arrays.equals(tasks, _r.tasks))
            {
                return false;
            }
            if(!java.util.Arrays.equals(paths, _r.paths))
            {
                return false;
            }
            if(!java.util.Arrays.equals(virtual_walls, _r.virtual_walls))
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
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::Map2D");
        __h = IceInternal.HashUtil.hashAdd(__h, info);
        __h = IceInternal.HashUtil.hashAdd(__h, mat);
        __h = IceInternal.HashUtil.hashAdd(__h, stations);
        __h = IceInternal.HashUtil.hashAdd(__h, tasks);
        __h = IceInternal.HashUtil.hashAdd(__h, paths);
        __h = IceInternal.HashUtil.hashAdd(__h, virtual_walls);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone gives a shallow copy: the six fields point at the same objects and
            // arrays as this map.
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
        // info and mat must be non-null here, because __write is called on them directly; the
        // order of these six writes is the layout that __read expects.
        info.__write(__os);
        mat.__write(__os);
        StationListHelper.write(__os, stations);
        TaskListHelper.write(__os, tasks);
        PathListHelper.write(__os, paths);
        VirtualWallListHelper.write(__os, virtual_walls);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        info = new MapInfo();
        info.__read(__is);
        mat = new CellMat();
        mat.__read(__is);
        stations = StationListHelper.read(__is);
        tasks = TaskListHelper.read(__is);
        paths = PathListHelper.read(__is);
        virtual_walls = VirtualWallListHelper.read(__is);
    }

    public static final long serialVersionUID = 7053543058820712261L;
}
