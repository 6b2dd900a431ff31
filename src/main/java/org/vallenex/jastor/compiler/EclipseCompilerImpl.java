package org.vallenex.jastor.compiler;

import java.util.Map;

import org.vallenex.rdf.utils.DynamicCompiler;
import org.vallenex.rdf.utils.MemoryClassloader;

/**
 * Process to compile a source output
 * 
 */
@SuppressWarnings("nls")
public class EclipseCompilerImpl {
    /**
     * Compile the source provided by the source output
     * 
     * @param defaultClassLoader
     *            class loader to use for resolving classes
     * @param sourceOutput
     *            source output to compile
     * @return classloader containing compilation results
     */
    public static ClassLoader compileSourceUsingSourceOutput(ClassLoader defaultClassLoader, SourceOutput sourceOutput) {
        Map<String, String> fileNameSourceMap = sourceOutput.getFileNameSourceMap();
        return compileSource(defaultClassLoader, fileNameSourceMap);
    }

    /**
     * Compile the source supplied
     * 
     * @param defaultClassLoader
     *            class loader to use for resolving classes
     * @param fileNameSourceMap
     *            The map of files to sources to compile
     * @return classloader containing compilation results
     */
    public static ClassLoader compileSource(ClassLoader defaultClassLoader, Map<String, String> fileNameSourceMap) {
        // The generated classes are defined in this loader, with defaultClassLoader handed in so
        // the sources can refer to classes it already resolves. The same loader is returned as the
        // compilation result.
        MemoryClassloader loader = new MemoryClassloader(defaultClassLoader);
        DynamicCompiler compiler = new DynamicCompiler(loader);
        // A false result from compile becomes an unchecked exception, so a loader is returned only
        // when compile reports success.
        if (!compiler.compile(fileNameSourceMap, null, null, null))
            throw new RuntimeException("Compile Failed");
        return loader;
    }
}
