/*
 * Carries a latitude and longitude in degrees and an altitude in metres as three floats. It
 * supports field-wise equality, hashing, shallow copy and Ice stream encoding. __write and __read
 * move the three floats in the same order (latitude, longitude, altitude), so the two methods must
 * change together.
 */
package garretec;

public class GpsData implements Cloneable, java.io.Serializable
{
    public static final long serialVersionUID = 2930418059841658569L;

    public float latitude_deg;

    public float longitude_deg;

    public float altitude_m;

    public GpsData()
    {
    }

    public GpsData(float latitude_deg, float longitude_deg, float altitude_m)
    {
        this.latitude_deg = latitude_deg;
        this.longitude_deg = longitude_deg;
        this.altitude_m = altitude_m;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GpsData _r = null;
        if(rhs instanceof GpsData)
        {
            _r = (GpsData)rhs;
        }

        if(_r != null)
        {
            // Plain float == comparison: a NaN coordinate makes an object unequal even to a copy
            // of itself, while 0.0f and -0.0f compare equal.
            if(latitude_deg != _r.latitude_deg)
            {
                return false;
            }
            if(longitude_deg != _r.longitude_deg)
            {
                return false;
            }
            if(altitude_m != _r.altitude_m)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::GpsData");
        __h = IceInternal.HashUtil.hashAdd(__h, latitude_deg);
        __h = IceInternal.HashUtil.hashAdd(__h, longitude_deg);
        __h = IceInternal.HashUtil.hashAdd(__h, altitude_m);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // The catch is unreachable because the class implements Cloneable.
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
        // The order here defines the wire layout that __read below reads back.
        __os.writeFloat(latitude_deg);
        __os.writeFloat(longitude_deg);
        __os.writeFloat(altitude_m);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        latitude_deg = __is.readFloat();
        longitude_deg = __is.readFloat();
        altitude_m = __is.readFloat();
    }
}
