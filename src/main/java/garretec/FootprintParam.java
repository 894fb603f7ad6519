/*
 * Describes a footprint by shape kind, rotation-center offset, a round radius, a rectangle width
 * and length, and a polygon given as a vertex count plus a Point3D array. All fields are kept and
 * compared whatever shape_type holds. equals, hashCode, clone and the Ice stream methods each
 * cover every field, and __write and __read must keep the same field order. Nothing ties
 * polygon_vertex_num to the array length; both are stored and sent independently.
 */
package garretec;

public class FootprintParam implements Cloneable, java.io.Serializable
{
    public static final long serialVersionUID = -2113120323680683152L;

    public ShapeType shape_type;

    public float rot_center_offset_m;

    public float round_radius_m;

    public float rectangle_width_m;

    public float rectangle_length_m;

    public int polygon_vertex_num;

    public Point3D[] polygon_vertices;

    public FootprintParam()
    {
    }

    public FootprintParam(ShapeType shape_type, float rot_center_offset_m, float round_radius_m, float rectangle_width_m, float rectangle_length_m, int polygon_vertex_num, Point3D[] polygon_vertices)
    {
        this.shape_type = shape_type;
        this.rot_center_offset_m = rot_center_offset_m;
        this.round_radius_m = round_radius_m;
        this.rectangle_width_m = rectangle_width_m;
        this.rectangle_length_m = rectangle_length_m;
        this.polygon_vertex_num = polygon_vertex_num;
        this.polygon_vertices = polygon_vertices;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        FootprintParam _r = null;
        if(rhs instanceof FootprintParam)
        {
            _r = (FootprintParam)rhs;
        }

        if(_r != null)
        {
            // Null-safe comparison: equal references pass, and a null on only one side fails.
            if(shape_type != _r.shape_type && (shape_type == null || _r.shape_type == null || !shape_type.equals(_r.shape_type)))
            {
                return false;
            }
            // The float fields use ==, so NaN never equals itself and 0.0f equals -0.0f.
            if(rot_center_offset_m != _r.rot_center_offset_m)
            {
                return false;
            }
            if(round_radius_m != _r.round_radius_m)
            {
                return false;
            }
            if(rectangle_width_m != _r.rectangle_width_m)
            {
                return false;
            }
            if(rectangle_length_m != _r.rectangle_length_m)
            {
                return false;
            }
            if(polygon_vertex_num != _r.polygon_vertex_num)
            {
                return false;
            }
            // Arrays.equals compares the vertices element by element with Point3D.equals. Two null
            // arrays are equal, while a single null array is not.
            if(!java.util.Arrays.equals(polygon_vertices, _r.polygon_vertices))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::FootprintParam");
        __h = IceInternal.HashUtil.hashAdd(__h, shape_type);
        __h = IceInternal.HashUtil.hashAdd(__h, rot_center_offset_m);
        __h = IceInternal.HashUtil.hashAdd(__h, round_radius_m);
        __h = IceInternal.HashUtil.hashAdd(__h, rectangle_width_m);
        __h = IceInternal.HashUtil.hashAdd(__h, rectangle_length_m);
        __h = IceInternal.HashUtil.hashAdd(__h, polygon_vertex_num);
        __h = IceInternal.HashUtil.hashAdd(__h, polygon_vertices);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy: the clone shares the same polygon_vertices array and shape_type
            // reference as the original.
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
        // shape_type must be non-null, since its own __write is called directly. It goes first,
        // matching the read order below.
        shape_type.__write(__os);
        __os.writeFloat(rot_center_offset_m);
        __os.writeFloat(round_radius_m);
        __os.writeFloat(rectangle_width_m);
        __os.writeFloat(rectangle_length_m);
        __os.writeInt(polygon_vertex_num);
        // Point3DListHelper writes the vertex array independently of polygon_vertex_num, which is
        // sent separately just before it.
        Point3DListHelper.write(__os, polygon_vertices);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        shape_type = ShapeType.__read(__is);
        rot_center_offset_m = __is.readFloat();
        round_radius_m = __is.readFloat();
        rectangle_width_m = __is.readFloat();
        rectangle_length_m = __is.readFloat();
        polygon_vertex_num = __is.readInt();
        polygon_vertices = Point3DListHelper.read(__is);
    }
}
