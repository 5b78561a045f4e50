/*
 * Holds one shared static S_2 instance, created with argument 10.
 */
package app.pool;

import V2.S_2;

public abstract class ObjectPool {

    public static final S_2 pool = new S_2(10);
    
}
