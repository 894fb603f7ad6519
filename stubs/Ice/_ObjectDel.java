// Stand-in for Ice 3.5's Ice._ObjectDel, which Ice 3.6.5 (the runtime this project uses) no longer
// has. Only garretec._NpuIceDel names it; no member of it is called.
package Ice;

/**
 * Declares nothing, unlike Ice 3.5's _ObjectDel, which declares base delegate calls such as
 * ice_ping.
 */
public interface _ObjectDel
{
}
