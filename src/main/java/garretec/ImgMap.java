/*
 * Bundles a map: its MapInfo, a PixelMat, and arrays of stations, paths and virtual walls in image
 * coordinates. equals, hashCode and clone work over all five fields. __write and __read encode
 * them on an Ice stream in the fixed order info, mat, stations, paths, walls. The nested MapInfo
 * and PixelMat are written through their own __write methods, so both must be non-null before
 * writing.
 */
package garretec;

public class ImgMap implements Cloneable, java.io.Serializable
{
    public static final long serialVersionUID = 9163732181064078601L;

    public MapInfo info;

    public PixelMat mat;

    public ImgStation[] stations;

    public ImgPath[] paths;

    public ImgVirtualWall[] virtual_walls;

    public ImgMap()
    {
    }

    public ImgMap(MapInfo info, PixelMat mat, ImgStation[] stations, ImgPath[] paths, ImgVirtualWall[] virtual_walls)
    {
        this.info = info;
        this.mat = mat;
        this.stations = stations;
        this.paths = paths;
        this.virtual_walls = virtual_walls;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ImgMap _r = null;
        if(rhs instanceof ImgMap)
        {
            _r = (ImgMap)rhs;
        }

        if(_r != null)
        {
            // The two nested structs use a null-safe reference-or-equals check. The three arrays
            // below use Arrays.equals, which also treats two nulls as equal.
            if(info != _r.info && (info == null || _r.info == null || !info.equals(_r.info)))
            {
                return false;
            }
            if(mat != _r.mat && (mat == null || _r.mat == null || !mat.equals(_r.mat)))
            {
                return false;
            }
            if(!java.util.Arrays.equals(stations, _r.stations))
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

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::ImgMap");
        __h = IceInternal.HashUtil.hashAdd(__h, info);
        __h = IceInternal.HashUtil.hashAdd(__h, mat);
        __h = IceInternal.HashUtil.hashAdd(__h, stations);
        __h = IceInternal.HashUtil.hashAdd(__h, paths);
        __h = IceInternal.HashUtil.hashAdd(__h, virtual_walls);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy: info, mat and the three arrays are shared with the original, not
            // duplicated.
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
        info.__write(__os);
        mat.__write(__os);
        ImgStationListHelper.write(__os, stations);
        ImgPathListHelper.write(__os, paths);
        ImgVirtualWallListHelper.write(__os, virtual_walls);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // New MapInfo and PixelMat objects are created before reading into them, so decoding never
        // writes into objects that a shallow clone might still share.
        info = new MapInfo();
        info.__read(__is);
        mat = new PixelMat();
        mat.__read(__is);
        stations = ImgStationListHelper.read(__is);
        paths = ImgPathListHelper.read(__is);
        virtual_walls = ImgVirtualWallListHelper.read(__is);
    }
}
