/*
 * Compiles in-memory Java sources and loads the result: compile wraps each name-to-source entry in
 * a SourceFile, builds compiler options whose class path comes from classPath, and runs the
 * platform compiler through a MemoryFileManager. That manager captures every class file the
 * compiler writes as a ClassFile in a map local to the call, and answers class-path listings with
 * the classes held by MemoryClassloader ancestors too. Only when the compiler reports success are
 * the captured bytes added to the loader, so a failed compile adds nothing. The loader is the only
 * state kept between calls.
 */
package org.vallenex.rdf.utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Writer;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.tools.Diagnostic;
import javax.tools.DiagnosticCollector;
import javax.tools.DiagnosticListener;
import javax.tools.FileObject;
import javax.tools.ForwardingJavaFileManager;
import javax.tools.JavaCompiler;
import javax.tools.JavaFileManager;
import javax.tools.JavaFileObject;
import javax.tools.JavaFileObject.Kind;
import javax.tools.SimpleJavaFileObject;
import javax.tools.StandardJavaFileManager;
import javax.tools.StandardLocation;
import javax.tools.ToolProvider;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Compiles Java sources held in memory with the platform's Java compiler (javax.tools) and hands
 * the class files to a {@link MemoryClassloader}. The sources may use the classes on the class path
 * of the loader's parents and the classes held by any MemoryClassloader among them.
 */
public class DynamicCompiler {
    /**
     * Receives compiler errors and setup failures when the caller supplies no writer or listener.
     */
    private static final Logger log = LoggerFactory.getLogger(DynamicCompiler.class);

    /**
     * Receives the compiled classes; its parent, not the loader itself, supplies the class path
     * and the MemoryClassloaders the sources can see.
     */
    private final MemoryClassloader loader;

    /**
     * @param loader
     *            receives the compiled classes
     */
    public DynamicCompiler(MemoryClassloader loader) {
        this.loader = loader;
    }

    /**
     * Compile sources; on success every class they define is held by the loader.
     *
     * @param sources
     *            fully qualified class name to Java source
     * @param out
     *            where the compiler writes its messages, or null to log them
     * @param options
     *            further compiler options, or null
     * @param diagnosticListener
     *            receives the compiler's diagnostics, or null to log the errors
     * @return true if everything compiled
     */
    public boolean compile(Map<String, String> sources, Writer out, Iterable<String> options, DiagnosticListener<? super JavaFileObject> diagnosticListener) {
        // The platform returns null here when the runtime has no compiler, so compiling needs a
        // JDK.
        JavaCompiler compiler = ToolProvider.getSystemJavaCompiler();
        if (compiler == null) {
            log.error("No Java compiler in this runtime: a JDK is needed to compile generated classes");
            return false;
        }
        DiagnosticCollector<JavaFileObject> collector = new DiagnosticCollector<JavaFileObject>();
        // A caller's listener replaces the collector, which then stays empty, so the error logging
        // below only happens when no listener is given.
        DiagnosticListener<? super JavaFileObject> listener = diagnosticListener != null ? diagnosticListener : collector;
        List<JavaFileObject> units = new ArrayList<JavaFileObject>();
        for (Map.Entry<String, String> entry : sources.entrySet()) {
            units.add(new SourceFile(entry.getKey(), entry.getValue()));
        }
        // Fixed options come first and the caller's follow: no annotation processing, no warnings,
        // full debug information, UTF-8 source encoding and the computed class path.
        List<String> opts = new ArrayList<String>();
        opts.add("-proc:none");
        opts.add("-nowarn");
        opts.add("-g");
        opts.add("-encoding");
        opts.add("UTF-8");
        opts.add("-classpath");
        // Only the parent's class path is used, so classes already added to this loader are not
        // visible to the new sources.
        opts.add(classPath(loader.getParent()));
        if (options != null) {
            for (String o : options) {
                opts.add(o);
            }
        }
        Map<String, ClassFile> outputs = new HashMap<String, ClassFile>();
        // Both file managers are closed when the block ends, whether compiling succeeds, fails or
        // throws.
        try (StandardJavaFileManager standard = compiler.getStandardFileManager(listener, null, StandardCharsets.UTF_8);
                MemoryFileManager fileManager = new MemoryFileManager(standard, outputs, loader.getParent())) {
            // A null writer makes the compiler write its extra output to System.err; the result is
            // a Boolean, compared below without unboxing.
            Boolean ok = compiler.getTask(out, fileManager, listener, opts, null, units).call();
            if (diagnosticListener == null) {
                for (Diagnostic<? extends JavaFileObject> d : collector.getDiagnostics()) {
                    // Only errors are logged, as source name, line and message; warnings and notes
                    // are dropped.
                    if (d.getKind() == Diagnostic.Kind.ERROR) {
                        log.error("{}:{}: {}", d.getSource() != null ? d.getSource().getName() : "", d.getLineNumber(), d.getMessage(null));
                    }
                }
            }
            // The captured class files are discarded on failure, leaving the loader unchanged.
            if (!Boolean.TRUE.equals(ok)) {
                return false;
            }
        } catch (IOException e) {
            log.error("Error compiling generated classes", e);
            return false;
        }
        // Runs after the file managers are closed; every class file the compiler wrote, nested
        // classes included, reaches the loader under its binary name.
        for (Map.Entry<String, ClassFile> entry : outputs.entrySet()) {
            loader.addClass(entry.getKey(), entry.getValue().getBytes());
        }
        return true;
    }

    /**
     * @return the java.class.path, then the entries of every URLClassLoader from the loader up
     */
    static String classPath(ClassLoader start) {
        // Keeps the first position of each entry and drops later duplicates.
        Set<String> entries = new LinkedHashSet<String>();
        List<ClassLoader> chain = new ArrayList<ClassLoader>();
        // Inserting at index 0 orders the chain from the topmost ancestor down to start; a null
        // start leaves it empty.
        for (ClassLoader cl = start; cl != null; cl = cl.getParent()) {
            chain.add(0, cl);
        }
        for (ClassLoader cl : chain) {
            if (cl instanceof URLClassLoader) {
                for (URL url : ((URLClassLoader) cl).getURLs()) {
                    // Only file URLs become entries; a URL that cannot be turned into a path falls
                    // back to its raw path text.
                    if ("file".equals(url.getProtocol())) {
                        try {
                            entries.add(Paths.get(url.toURI()).toString());
                        } catch (URISyntaxException | IllegalArgumentException e) {
                            entries.add(url.getPath());
                        }
                    }
                }
            }
        }
        String javaClassPath = System.getProperty("java.class.path");
        List<String> all = new ArrayList<String>();
        // java.class.path always goes first and is not checked against the other entries; for a
        // parent with file:/b.jar above a start loader with file:/a.jar, the Unix result is the
        // class path, then /b.jar, then /a.jar, joined by ':'.
        if (javaClassPath != null && !javaClassPath.isEmpty()) {
            all.add(javaClassPath);
        }
        all.addAll(entries);
        return String.join(File.pathSeparator, all);
    }

    /** A source held in a string */
    static class SourceFile extends SimpleJavaFileObject {
        private final String source;

        SourceFile(String className, String source) {
            super(java.net.URI.create("string:///" + className.replace('.', '/') + Kind.SOURCE.extension), Kind.SOURCE);
            this.source = source;
        }

        @Override
        public CharSequence getCharContent(boolean ignoreEncodingErrors) {
            return source;
        }
    }

    /** A class file written to or read from memory */
    static class ClassFile extends SimpleJavaFileObject {
        private final String binaryName;

        /**
         * Bytes given when the file wraps a class already held by a MemoryClassloader; null for
         * files the compiler writes.
         */
        private byte[] bytes;

        /**
         * Set when the compiler writes the class; each call to openOutputStream starts a new
         * stream, so the last write wins.
         */
        private ByteArrayOutputStream stream;

        ClassFile(String binaryName, byte[] bytes) {
            super(java.net.URI.create("mem:///" + binaryName.replace('.', '/') + Kind.CLASS.extension), Kind.CLASS);
            this.binaryName = binaryName;
            this.bytes = bytes;
        }

        String getBinaryName() {
            return binaryName;
        }

        byte[] getBytes() {
            // Written output takes precedence over the bytes given at construction.
            return stream != null ? stream.toByteArray() : bytes;
        }

        @Override
        public OutputStream openOutputStream() {
            stream = new ByteArrayOutputStream();
            return stream;
        }

        @Override
        public InputStream openInputStream() {
            return new ByteArrayInputStream(getBytes());
        }
    }

    /**
     * Keeps the compiler's output in memory and shows it the classes held by the MemoryClassloaders
     * among the parents.
     */
    static class MemoryFileManager extends ForwardingJavaFileManager<JavaFileManager> {
        private final Map<String, ClassFile> outputs;

        /**
         * Ancestors of the parent that are MemoryClassloaders, nearest first; listings search them
         * in that order.
         */
        private final List<MemoryClassloader> memoryLoaders = new ArrayList<MemoryClassloader>();

        MemoryFileManager(JavaFileManager fileManager, Map<String, ClassFile> outputs, ClassLoader parent) {
            super(fileManager);
            this.outputs = outputs;
            for (ClassLoader cl = parent; cl != null; cl = cl.getParent()) {
                if (cl instanceof MemoryClassloader) {
                    memoryLoaders.add((MemoryClassloader) cl);
                }
            }
        }

        @Override
        public JavaFileObject getJavaFileForOutput(Location location, String className, Kind kind, FileObject sibling) throws IOException {
            // Only class output is kept in memory, keyed by binary name so a later write of the
            // same class replaces the earlier one; other kinds go to the standard manager.
            if (kind == Kind.CLASS) {
                ClassFile file = new ClassFile(className, null);
                outputs.put(className, file);
                return file;
            }
            return super.getJavaFileForOutput(location, className, kind, sibling);
        }

        @Override
        public Iterable<JavaFileObject> list(Location location, String packageName, Set<Kind> kinds, boolean recurse) throws IOException {
            Iterable<JavaFileObject> listed = super.list(location, packageName, kinds, recurse);
            // Listings other than class files on the class path, or any listing when no
            // MemoryClassloader is found, come from the standard manager unchanged.
            if (location != StandardLocation.CLASS_PATH || !kinds.contains(Kind.CLASS) || memoryLoaders.isEmpty()) {
                return listed;
            }
            List<JavaFileObject> result = new ArrayList<JavaFileObject>();
            for (JavaFileObject f : listed) {
                result.add(f);
            }
            for (MemoryClassloader ml : memoryLoaders) {
                for (String name : ml.getClassNames()) {
                    int dot = name.lastIndexOf('.');
                    String pkg = dot < 0 ? "" : name.substring(0, dot);
                    // A class matches its exact package, or a subpackage when recurse is set: for
                    // packageName a.b, class a.b.c.D matches only with recurse.
                    if (pkg.equals(packageName) || (recurse && pkg.startsWith(packageName + "."))) {
                        // A new ClassFile wraps the bytes the memory loader reports, so the
                        // compiler reads them like any class on the path.
                        result.add(new ClassFile(name, ml.getClassBytes(name)));
                    }
                }
            }
            return result;
        }

        @Override
        public String inferBinaryName(Location location, JavaFileObject file) {
            // The name comes from the memory file itself instead of the standard manager, which
            // infers names only for its own file objects.
            if (file instanceof ClassFile) {
                return ((ClassFile) file).getBinaryName();
            }
            return super.inferBinaryName(location, file);
        }

        @Override
        public boolean isSameFile(FileObject a, FileObject b) {
            // A memory file equals only itself, compared by identity without asking the standard
            // manager.
            if (a instanceof ClassFile || b instanceof ClassFile) {
                return a == b;
            }
            return super.isSameFile(a, b);
        }
    }
}
