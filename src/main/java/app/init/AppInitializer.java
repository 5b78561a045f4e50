/*
 * Runs initializer classes named in a metadata Bundle, once each per shared instance, with
 * dependencies first. getInstance lazily creates one static instance under LOCK.
 * discoverInitializers collects the classes whose metadata value equals a string resource and that
 * implement b_2, then initializes each one. initialize creates each class reflectively, recurses
 * into its dependencies and caches the result in initialized, while an in-progress set catches
 * cycles.
 */
package app.init;

import H0.e_2;

import Z5.l_2;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {

    public final HashSet initializerClasses;
    public final Context context;
    public final HashMap initialized;
    /**
     * The field is volatile so that the double-checked locking in getInstance publishes a fully
     * built instance to other threads.
     */
    public static volatile AppInitializer instance;
    public static final Object LOCK = new Object();

    public AppInitializer(Context context) {
        this.context = context.getApplicationContext();
        this.initializerClasses = new HashSet();
        this.initialized = new HashMap();
    }

    /**
     * The context is used only on the first call; later calls return the existing instance
     * whatever context is passed.
     */
    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void discoverInitializers(Bundle metadataBundle) {
        String providerName = this.context.getString(2131558402);
        if (metadataBundle == null) {
            return;
        }
        try {
            HashSet initializing = new HashSet();
            Iterator keys = metadataBundle.keySet().iterator();
            // Metadata entries whose value matches the marker string name initializer classes
            while (keys.hasNext()) {
                String key = (String) keys.next();
                if (providerName.equals(metadataBundle.getString(key, null))) {
                    Class clazz = Class.forName(key);
                    // Classes that load but do not implement b_2 are skipped, while a name that
                    // fails to load aborts the whole pass with e_2.
                    if (b_2.class.isAssignableFrom(clazz)) {
                        this.initializerClasses.add(clazz);
                    }
                }
            }
            for (Object clazz2 : this.initializerClasses) {
                initialize((Class) clazz2, initializing);
            }
        } catch (ClassNotFoundException e) {
            throw new e_2(e);
        }
    }

    public final Object initialize(Class clazz, HashSet hashSet) {
        Object result;
        boolean traceEnabled = l_2.x();
        try {
            if (traceEnabled) {
                Trace.beginSection(l_2.J(clazz.getSimpleName()));
            }
            // A class already in the in-progress set means the chain led back to it. For example,
            // if A depends on B and B on A, A is added, then B, then B asks for A and this check
            // throws.
            if (hashSet.contains(clazz)) {
                throw new IllegalStateException(String.format("Cannot initialize %s. Cycle detected.", clazz.getName()));
            }
            if (!this.initialized.containsKey(clazz)) {
                hashSet.add(clazz);
                try {
                    b_2 initializer = (b_2) clazz.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    List dependencies = initializer.a();
                    // Dependencies are initialized before the component itself
                    if (!dependencies.isEmpty()) {
                        Iterator dependencyIterator = dependencies.iterator();
                        while (dependencyIterator.hasNext()) {
                            Class dependency = (Class) dependencyIterator.next();
                            if (!this.initialized.containsKey(dependency)) {
                                initialize(dependency, hashSet);
                            }
                        }
                    }
                    Object created = initializer.b(this.context);
                    hashSet.remove(clazz);
                    this.initialized.put(clazz, created);
                    result = created;
                } catch (Throwable th) {
                    throw new e_2(th);
                }
            } else {
                result = this.initialized.get(clazz);
            }
            return result;
        } finally {
            Trace.endSection();
        }
    }
}
