// Stand-in for an outside type.
package com.fyber.inneractive.sdk.ignite;

public interface h {
}
