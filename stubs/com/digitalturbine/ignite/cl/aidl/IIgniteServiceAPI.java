// Stand-in for an outside type.
package com.digitalturbine.ignite.cl.aidl;

public interface IIgniteServiceAPI {
}
