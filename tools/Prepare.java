// Build step run by exec-maven-plugin in generate-sources (single-file Java program):
//  1. stages src/main/java into target/staged-src, leaving out each file named in left-out.txt;
//  2. unzips every AAR on the class path (target/aar-order.txt) and copies its classes into target/classes;
//  3. rewrites the few AAR resource forms that Debian's aapt v1 rejects;
//  4. runs aapt: R.java for com.torsano.sy (+ com.selroza.commonui) and target/aapt/resources.ap_ for Robolectric;
//  5. writes each AAR's R class from its R.txt with the app's resource ids.
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

public class Prepare {
    /**
     * Set by main before any helper runs; stageSources and the path lookups in main resolve
     * against them, so helpers called without main would see null.
     */
    static Path base, target;

    /**
     * Arguments are the project base, the target directory and the framework file passed to aapt
     * as -I. Steps run in a fixed order: aapt needs every AAR's res unpacked and fixed first, and
     * writeLibraryRs needs the R.txt that aapt writes.
     */
    public static void main(String[] a) throws Exception {
        base = Paths.get(a[0]);
        target = Paths.get(a[1]);
        Path framework = Paths.get(a[2]);
        stageSources();
        List<Path> resDirs = new ArrayList<>();
        List<String[]> libs = new ArrayList<>(); // {package, R.txt path}
        Path classes = target.resolve("classes");
        Files.createDirectories(classes);
        String order = new String(Files.readAllBytes(target.resolve("aar-order.txt")), StandardCharsets.UTF_8).trim();
        // The isEmpty check matters because splitting an empty string yields one empty element,
        // which would become an AAR path of "".
        for (String aar : order.isEmpty() ? new String[0] : order.split(File.pathSeparator)) {
            Path f = Paths.get(aar);
            String name = f.getFileName().toString().replaceAll("\\.aar$", "");
            Path dir = target.resolve("aars").resolve(name);
            // The .done2 marker makes unpacking and resource rewriting happen once per AAR name.
            // It is created only after every step succeeds, so a failed run repeats the work;
            // deleting the marker forces a redo.
            if (!Files.exists(dir.resolve(".done2"))) {
                unzip(f, dir, null);
                Path jar = dir.resolve("classes.jar");
                // META-INF entries are skipped except .kotlin_module files (see unzip).
                if (Files.exists(jar)) unzip(jar, classes, "META-INF/");
                Path libsDir = dir.resolve("libs");
                if (Files.isDirectory(libsDir)) try (Stream<Path> s = Files.list(libsDir)) {
                    for (Path j : s.filter(p -> p.toString().endsWith(".jar")).collect(Collectors.toList())) unzip(j, classes, "META-INF/");
                }
                if (Files.isDirectory(dir.resolve("res"))) fixRes(dir.resolve("res"));
                Files.createFile(dir.resolve(".done2"));
            }
            // Added on every run, cached or not, so aapt always gets every AAR's res, in
            // aar-order.txt order.
            if (Files.isDirectory(dir.resolve("res"))) resDirs.add(dir.resolve("res"));
            Path rtxt = dir.resolve("R.txt");
            Path manifest = dir.resolve("AndroidManifest.xml");
            // An AAR gets an R class only with a non-empty R.txt and a manifest whose first
            // package="..." match names its package.
            if (Files.exists(rtxt) && Files.size(rtxt) > 0 && Files.exists(manifest)) {
                Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(read(manifest));
                if (m.find()) libs.add(new String[]{m.group(1), rtxt.toString()});
            }
        }
        Path gen = target.resolve("generated-sources/aapt");
        Path out = target.resolve("aapt");
        // Cleared each run so R classes of AARs no longer on the class path do not remain.
        deleteTree(gen);
        Files.createDirectories(gen);
        Files.createDirectories(out);
        // -m creates package directories under -J, --auto-add-overlay lets later -S directories
        // add new resources, and --extra-packages makes aapt write a second R for
        // com.selroza.commonui.
        List<String> cmd = new ArrayList<>(Arrays.asList("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--no-version-vectors", "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
                "-I", framework.toString(), "--extra-packages", "com.selroza.commonui"));
        for (String d : new String[]{"src/main/res", "stubs/res"})
            if (Files.isDirectory(base.resolve(d))) { cmd.add("-S"); cmd.add(base.resolve(d).toString()); }
        for (Path d : resDirs) { cmd.add("-S"); cmd.add(d.toString()); }
        if (Files.isDirectory(base.resolve("src/main/assets"))) { cmd.add("-A"); cmd.add(base.resolve("src/main/assets").toString()); }
        cmd.addAll(Arrays.asList("-J", gen.toString(), "--output-text-symbols", out.toString(),
                "-F", out.resolve("resources.ap_").toString()));
        // inheritIO sends aapt's output to the build log; any nonzero exit stops the build before
        // the library R classes are written.
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new RuntimeException("aapt failed");
        // out/R.txt is the symbol file from --output-text-symbols and holds the app's final ids.
        writeLibraryRs(out.resolve("R.txt"), libs, gen);
    }

    /** Copies src/main/java to target/staged-src, except the files that left-out.txt names. */
    static void stageSources() throws IOException {
        // Anything after # is a comment, so the line "a/B.java # reason" leaves out "a/B.java";
        // paths are relative to src/main/java and use '/'.
        Set<String> out = new HashSet<>();
        for (String line : Files.readAllLines(base.resolve("left-out.txt"))) {
            String l = line.replaceAll("#.*", "").trim();
            if (!l.isEmpty()) out.add(l);
        }
        Path src = base.resolve("src/main/java"), dst = target.resolve("staged-src");
        // Cleared first so files removed from src or newly left out do not linger in the staged
        // copy.
        deleteTree(dst);
        Set<String> seen = new HashSet<>();
        try (Stream<Path> s = Files.walk(src)) {
            for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                String rel = src.relativize(f).toString().replace(File.separatorChar, '/');
                if (out.contains(rel)) { seen.add(rel); continue; }
                Path t = dst.resolve(rel);
                Files.createDirectories(t.getParent());
                Files.copy(f, t);
            }
        }
        // Each listed name must match a real file; the check runs after copying, so a bad entry
        // still fails the build.
        out.removeAll(seen);
        if (!out.isEmpty()) throw new RuntimeException("left-out.txt names files that do not exist: " + out);
    }

    /** The rewrites that make the AARs' resources pass aapt v1. */
    static void fixRes(Path res) throws IOException {
        // Two passes over every XML file: the first gathers all @id/@+id names and all macros from
        // values* directories, so a macro used in one file can be defined in another; the second
        // applies the rewrites.
        Map<String, String> macros = new HashMap<>();
        List<Path> values = new ArrayList<>();
        Set<String> ids = new TreeSet<>();
        try (Stream<Path> s = Files.walk(res)) {
            for (Path f : s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList())) {
                String t = read(f);
                Matcher m = Pattern.compile("@\\+?id/([A-Za-z0-9_]+)").matcher(t);
                while (m.find()) ids.add(m.group(1));
                if (f.getParent().getFileName().toString().startsWith("values")) {
                    values.add(f);
                    Matcher mm = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>").matcher(t);
                    while (mm.find()) macros.put(mm.group(1), mm.group(2));
                }
            }
        }
        try (Stream<Path> s = Files.walk(res)) {
            for (Path f : s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList())) {
                String t = read(f), o = t;
                // Plain text replacement: with macro m defined as x, every "@macro/m" becomes "x".
                for (Map.Entry<String, String> e : macros.entrySet()) t = t.replace("@macro/" + e.getKey(), e.getValue());
                if (values.contains(f)) {
                    t = t.replaceAll("<macro name=\"[^\"]+\">[^<]*</macro>", "");
                    // Both self-closing and bodied <id> tags become <item type="id">; any body
                    // text is dropped.
                    t = t.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
                    t = t.replaceAll("<id name=\"([^\"]+)\">[^<]*</id>", "<item type=\"id\" name=\"$1\"/>");
                    // A percent dimen such as "50%" becomes a fraction-format item.
                    t = t.replaceAll("<dimen name=\"([^\"]+)\">([0-9.]+%)</dimen>", "<item type=\"dimen\" format=\"fraction\" name=\"$1\">$2</item>");
                    // Drops the format attribute from attrs in the android: namespace, whether
                    // format comes before or after name.
                    t = t.replaceAll("(<attr name=\"android:[^\"]+\")\\s+format=\"[^\"]+\"", "$1")
                            .replaceAll("<attr format=\"[^\"]+\"\\s+(name=\"android:)", "<attr $1");
                    t = dedupeStyleables(t);
                }
                // Files are written back only when a rewrite changed them.
                if (!t.equals(o)) Files.write(f, t.getBytes(StandardCharsets.UTF_8));
            }
        }
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        for (String id : ids) sb.append("<item type=\"id\" name=\"").append(id).append("\"/>\n");
        Files.createDirectories(res.resolve("values"));
        // Declares every id referenced anywhere in this res tree, so @+id uses resolve; written
        // even when the set is empty.
        Files.write(res.resolve("values/zz_ids.xml"), sb.append("</resources>\n").toString().getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Within each declare-styleable block only the first attr of each name is kept; for two <attr
     * name="x"/> entries the second is removed. Text outside the blocks is kept by appendTail, and
     * quoteReplacement stops $ or \ in the XML being read as group references.
     */
    static String dedupeStyleables(String t) {
        Matcher m = Pattern.compile("(?s)<declare-styleable[^>]*>.*?</declare-styleable>").matcher(t);
        StringBuffer sb = new StringBuffer();
        while (m.find()) {
            Set<String> seen = new HashSet<>();
            Matcher a = Pattern.compile("(?s)<attr name=\"([^\"]+)\"(?:[^>]*/>|[^>]*>.*?</attr>)").matcher(m.group());
            StringBuffer ds = new StringBuffer();
            while (a.find()) a.appendReplacement(ds, Matcher.quoteReplacement(seen.add(a.group(1)) ? a.group() : ""));
            a.appendTail(ds);
            m.appendReplacement(sb, Matcher.quoteReplacement(ds.toString()));
        }
        m.appendTail(sb);
        return sb.toString();
    }

    /** One R class per AAR package, with the symbols of its R.txt and the ids the app's link gave them. */
    static void writeLibraryRs(Path appSymbols, List<String[]> libs, Path gen) throws IOException {
        Map<String, String> ids = new HashMap<>();
        for (String line : Files.readAllLines(appSymbols)) {
            String[] p = line.split(" ", 4);
            if (p.length == 4) ids.put(p[1] + "/" + p[2], line);
        }
        // The app package and the extra package already got R.java from aapt; an AAR package seen
        // before is also skipped, so only its first R.txt is used.
        Set<String> done = new HashSet<>(Arrays.asList("com.torsano.sy", "com.selroza.commonui"));
        for (String[] lib : libs) {
            if (!done.add(lib[0])) continue;
            // TreeMap gives the inner classes a sorted order.
            Map<String, StringBuilder> types = new TreeMap<>();
            for (String line : Files.readAllLines(Paths.get(lib[1]))) {
                String[] p = line.split(" ", 4);
                if (p.length < 4) continue;
                String app = ids.get(p[1] + "/" + p[2]);
                if (app == null) continue;
                String[] q = app.split(" ", 4);
                StringBuilder b = types.computeIfAbsent(p[1], k -> new StringBuilder());
                // For styleables the value text, a brace list, is copied as the array initializer.
                if (q[0].equals("int[]")) b.append("    public static final int[] ").append(q[2]).append(" = ").append(q[3]).append(";\n");
                else b.append("    public static final int ").append(q[2]).append(" = ").append(q[3]).append(";\n");
            }
            StringBuilder src = new StringBuilder("package " + lib[0] + ";\n\npublic final class R {\n");
            for (Map.Entry<String, StringBuilder> e : types.entrySet())
                src.append("  public static final class ").append(e.getKey()).append(" {\n").append(e.getValue()).append("  }\n");
            src.append("}\n");
            Path f = gen.resolve(lib[0].replace('.', '/')).resolve("R.java");
            Files.createDirectories(f.getParent());
            Files.write(f, src.toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    static void unzip(Path zip, Path dir, String skipPrefix) throws IOException {
        try (ZipInputStream in = new ZipInputStream(new BufferedInputStream(Files.newInputStream(zip)))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                // META-INF entries are skipped except .kotlin_module files.
                if (skipPrefix != null && e.getName().startsWith(skipPrefix) && !e.getName().endsWith(".kotlin_module")) continue;
                Path t = dir.resolve(e.getName()).normalize();
                // After normalize, entries whose path leaves dir, such as ones with "..", are
                // skipped.
                if (!t.startsWith(dir)) continue;
                if (e.isDirectory()) { Files.createDirectories(t); continue; }
                Files.createDirectories(t.getParent());
                // REPLACE_EXISTING means a class in a later jar overwrites one with the same path,
                // so aar-order.txt decides which copy wins.
                Files.copy(in, t, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static String read(Path f) throws IOException { return new String(Files.readAllBytes(f), StandardCharsets.UTF_8); }

    static void deleteTree(Path d) throws IOException {
        if (!Files.exists(d)) return;
        try (Stream<Path> s = Files.walk(d)) {
            // Reverse order puts children before their parents, so each directory is empty when
            // deleted.
            for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
        }
    }
}
