/*
 * Pairs a StationInfo with an ImgPose giving the station's image-space pose, with field-wise
 * equality, hashing, shallow copy and Ice encoding. Both nested objects are written by their own
 * __write methods, info first. They are read back into fresh objects in the same order.
 */
package garretec;

public class ImgStation implements Cloneable, java.io.Serializable
{
    public static final long serialVersionUID = 7458582659572913077L;

    public StationInfo info;

    public ImgPose pose;

    public ImgStation()
    {
    }

    public ImgStation(StationInfo info, ImgPose pose)
    {
        this.info = info;
        this.pose = pose;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ImgStation _r = null;
        if(rhs instanceof ImgStation)
        {
            _r = (ImgStation)rhs;
        }

        if(_r != null)
        {
            if(info != _r.info && (info == null || _r.info == null || !info.equals(_r.info)))
            {
                return false;
            }
            // Same null-safe pattern as for info: equal references pass, a null on only one side
            // fails, and otherwise ImgPose.equals decides.
            if(pose != _r.pose && (pose == null || _r.pose == null || !pose.equals(_r.pose)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::ImgStation");
        __h = IceInternal.HashUtil.hashAdd(__h, info);
        __h = IceInternal.HashUtil.hashAdd(__h, pose);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy: the clone shares the info and pose objects, so changing pose.u through
            // one is visible through the other.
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
        // Both info and pose must be non-null before writing.
        info.__write(__os);
        pose.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        info = new StationInfo();
        info.__read(__is);
        pose = new ImgPose();
        pose.__read(__is);
    }
}
