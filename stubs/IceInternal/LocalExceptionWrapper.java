// Stand-in for Ice 3.5's IceInternal.LocalExceptionWrapper, which Ice 3.6.5 (the runtime this
// project uses) no longer has. Only garretec._NpuIceDel names it in its throws clauses; no member
// of it is called.
package IceInternal;

/**
 * Has no get() and no constructor taking a LocalException, unlike Ice 3.5's class, which wraps
 * one.
 */
public class LocalExceptionWrapper extends java.lang.Exception
{
}
