/*
 * Grid of cell states plus its dimensions. It is marshaled as width, then height, then the cell
 * array through CellArrayHelper, and read back in that same order. Equality checks both dimensions
 * before comparing the arrays element by element.
 */
package garretec;

//
// A 2D cell matrix of width x height cells
//
public class CellMat implements java.lang.Cloneable, java.io.Serializable
{
    public int width;

    public int height;

    /**
     * The shown code never ties this array's length to width and height, so callers must keep the
     * three consistent.
     */
    public CellType[] data;

    public CellMat()
    {
    }

    public CellMat(int width, int height, CellType[] data)
    {
        this.width = width;
        this.height = height;
        this.data = data;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CellMat _r = null;
        if(rhs instanceof CellMat)
        {
            _r = (CellMat)rhs;
        }

        if(_r != null)
        {
            if(width != _r.width)
            {
                return false;
            }
            if(height != _r.height)
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal and compares CellType entries
            // pairwise. A null array against a non-null one is unequal.
            if(!java.util.Arrays.equals(data, _r.data))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::CellMat");
        __h = IceInternal.HashUtil.hashAdd(__h, width);
        __h = IceInternal.HashUtil.hashAdd(__h, height);
        __h = IceInternal.HashUtil.hashAdd(__h, data);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // The clone shares the data array with the original, so changing a cell through one
            // object changes the other.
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
        __os.writeInt(width);
        __os.writeInt(height);
        // The reader expects width, height, then the array, so reordering any of these three
        // writes corrupts the read.
        CellArrayHelper.write(__os, data);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        width = __is.readInt();
        height = __is.readInt();
        data = CellArrayHelper.read(__is);
    }

    public static final long serialVersionUID = 6138336526624700347L;
}
