/*
 * Pairs a PathInfo with an ordered array of ImgPose values in image coordinates. It supports
 * field-wise equality, hashing, shallow copy and Ice encoding. The stream form is the PathInfo
 * followed by the pose list, in that order both ways.
 */
package garretec;

public class ImgPath implements Cloneable, java.io.Serializable
{
    public static final long serialVersionUID = -3707237284194999023L;

    public PathInfo info;

    public ImgPose[] poses;

    public ImgPath()
    {
    }

    public ImgPath(PathInfo info, ImgPose[] poses)
    {
        this.info = info;
        this.poses = poses;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ImgPath _r = null;
        if(rhs instanceof ImgPath)
        {
            _r = (ImgPath)rhs;
        }

        if(_r != null)
        {
            if(info != _r.info && (info == null || _r.info == null || !info.equals(_r.info)))
            {
                return false;
            }
            // Pose order matters: Arrays.equals compares position by position, so the same poses
            // in a different order are unequal.
            if(!java.util.Arrays.equals(poses, _r.poses))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::ImgPath");
        __h = IceInternal.HashUtil.hashAdd(__h, info);
        __h = IceInternal.HashUtil.hashAdd(__h, poses);
        return __h;
    }

    public java.lang.Object clone()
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

    public void __write(IceInternal.BasicStream __os)
    {
        // info must be non-null here, because its __write is called directly.
        info.__write(__os);
        ImgPoseListHelper.write(__os, poses);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // The decoded fields go into a new PathInfo rather than the current one.
        info = new PathInfo();
        info.__read(__is);
        poses = ImgPoseListHelper.read(__is);
    }
}
