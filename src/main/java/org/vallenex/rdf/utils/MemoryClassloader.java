package org.vallenex.rdf.utils;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Class loader of classes compiled in memory: it defines each class from the bytes handed to it,
 * and asks its parent for every other class.
 */
public class MemoryClassloader extends ClassLoader {
    static {
        registerAsParallelCapable();
    }

    private final Map<String, byte[]> classBytes = new ConcurrentHashMap<String, byte[]>();

    /**
     * @param parent
     *            loader of the classes the compiled ones use
     */
    public MemoryClassloader(ClassLoader parent) {
        super(parent);
    }

    /**
     * Hand over the bytes of a compiled class; it is defined when first loaded.
     *
     * @param className
     *            binary name of the class
     * @param bytes
     *            its class file
     */
    public void addClass(String className, byte[] bytes) {
        classBytes.put(className, bytes);
    }

    /**
     * @return the class file of a class held by this loader, or null
     */
    public byte[] getClassBytes(String className) {
        return classBytes.get(className);
    }

    /**
     * @return the binary names of the classes held by this loader
     */
    public Set<String> getClassNames() {
        return Collections.unmodifiableSet(new TreeSet<String>(classBytes.keySet()));
    }

    @Override
    protected Class<?> findClass(String name) throws ClassNotFoundException {
        byte[] bytes = classBytes.get(name);
        if (bytes == null) {
            throw new ClassNotFoundException(name);
        }
        return defineClass(name, bytes, 0, bytes.length);
    }
}
