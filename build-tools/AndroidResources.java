/*
 * Prepares an app build for aapt1. main unpacks each .aar, merges the classes of its jars into one
 * classes folder, and collects its res folder and manifest package. resFix then rewrites the
 * library resources in place, and pin writes public and id declarations into a copy of the app's
 * res, using the values in R.java. Finally exec runs aapt, first for the framework shim apk and
 * then for the full package. The steps depend on this order, since each reads what the one before
 * it wrote.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

/**
 * Build step (run by Maven's antrun, JDK 17 single-file program): unpacks the AARs, puts their classes into
 * target/classes, patches their res/ for Debian's aapt (aapt1), pins the app's own resources to the ids that the
 * hand-kept R.java gives them (public.xml and ids.xml made from R.java), and runs aapt.
 *
 * args: aar-files aars classes app-res manifest framework-shim gen-dir resources.ap_ framework-res.apk package R.java assets
 */
public class AndroidResources {
    /**
     * Resource folder types, meaning the part of the folder name before the first '-'. In these
     * folders every file becomes one resource named after the file without its extension.
     */
    static final Set<String> FILE_TYPES = Set.of("layout", "drawable", "mipmap", "raw", "anim", "xml", "font", "color");

    public static void main(String[] a) throws Exception {
        Path aarFiles = Path.of(a[0]), aars = Path.of(a[1]), classes = Path.of(a[2]), res = Path.of(a[3]);
        Path shim = Path.of(a[5]), gen = Path.of(a[6]), rJava = Path.of(a[10]);
        // Both output trees are cleared first, so files from an earlier run cannot slip into the
        // resource set or the generated sources.
        deleteTree(aars);
        deleteTree(gen);
        Files.createDirectories(aars);
        Files.createDirectories(gen);
        Files.createDirectories(classes);
        List<Path> resDirs = new ArrayList<>();
        Set<String> extraPackages = new TreeSet<>();
        List<Path> aarList;
        try (var s = Files.list(aarFiles)) {
            // Sorting fixes the order of the -S folders and of class overwrites. When two AARs
            // hold the same class path, the one later in name order wins.
            aarList = s.filter(p -> p.toString().endsWith(".aar")).sorted().toList();
        }
        for (Path aar : aarList) {
            Path dir = aars.resolve(aar.getFileName().toString().replaceAll("\\.aar$", ""));
            unzip(aar, dir);
            List<Path> jars = new ArrayList<>(List.of(dir.resolve("classes.jar")));
            if (Files.isDirectory(dir.resolve("libs"))) {
                try (var s = Files.list(dir.resolve("libs"))) {
                    s.filter(p -> p.toString().endsWith(".jar")).forEach(jars::add);
                }
            }
            for (Path jar : jars) {
                if (Files.exists(jar)) extractJar(jar, classes);
            }
            Path r = dir.resolve("res");
            if (Files.isDirectory(r)) resDirs.add(r);
            Path rTxt = dir.resolve("R.txt");
            // Only an AAR with a non-empty R.txt gets its manifest package added, so aapt also
            // writes an R class for it. Such an AAR must contain AndroidManifest.xml, or read
            // throws.
            if (Files.exists(rTxt) && Files.size(rTxt) > 0) {
                Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(read(dir.resolve("AndroidManifest.xml")));
                if (m.find()) extraPackages.add(m.group(1));
            }
        }
        // resFix touches only the unpacked library folders. The app's own res is copied afterwards
        // and never passes through it.
        resFix(resDirs);

        Path appRes = aars.resolve("app-res");
        copyTree(res, appRes);
        pin(appRes, rJava);

        Path shimApk = aars.resolve("framework-shim.apk");
        // The shim apk has to exist before the second aapt call, which includes it with -I next to
        // framework-res.apk.
        exec(List.of("aapt", "package", "-f", "-x", "-M", shim.resolve("AndroidManifest.xml").toString(),
                "-S", shim.resolve("res").toString(), "-F", shimApk.toString()));
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--no-version-vectors", "-M", a[4], "-I", a[8], "-I", shimApk.toString(), "-S", appRes.toString()));
        for (Path r : resDirs) {
            cmd.add("-S");
            cmd.add(r.toString());
        }
        cmd.addAll(List.of("-A", a[11], "-J", gen.toString(), "--extra-packages", String.join(":", extraPackages), "-F", a[7]));
        exec(cmd);
        // the hand-kept R.java is the app's R; aapt's own copy is dropped
        Files.deleteIfExists(gen.resolve(a[9].replace('.', '/')).resolve("R.java"));
    }

    /** Rewrites what only aapt2 understands into aapt1's forms (see BUILD.md, "ResFix"). */
    static void resFix(List<Path> resDirs) throws IOException {
        Map<String, String> macros = new HashMap<>();
        Pattern macro = Pattern.compile("<macro name=\"([^\"]+)\">(.*?)</macro>", Pattern.DOTALL);
        List<Path> xmls = new ArrayList<>();
        int dropped = 0, rewritten = 0;
        for (Path res : resDirs) {
            try (var s = Files.list(res)) {
                for (Path d : s.toList()) {
                    Matcher v = Pattern.compile("-v(\\d+)").matcher(d.getFileName().toString());
                    // Folders qualified for API 30 or higher are removed whole: values-v31 and
                    // layout-v30 go, drawable-v21 stays. The first -v<number> in the folder name
                    // decides.
                    if (v.find() && Integer.parseInt(v.group(1)) >= 30) {
                        deleteTree(d);
                        dropped++;
                    }
                }
            }
            try (var s = Files.walk(res)) {
                s.filter(p -> p.toString().endsWith(".xml")).forEach(xmls::add);
            }
        }
        // A first pass over all xml files fills macros, so an @macro reference can use a
        // definition from any AAR. For a repeated name, the last file read wins.
        for (Path x : xmls) {
            Matcher m = macro.matcher(read(x));
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
        }
        for (Path x : xmls) {
            String text = read(x), t = text;
            t = t.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*(/>|>\\s*</id>)", "<item type=\"id\" name=\"$1\"/>");
            t = macro.matcher(t).replaceAll("");
            Matcher m = Pattern.compile("@macro/([\\w.]+)").matcher(t);
            StringBuilder sb = new StringBuilder();
            while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(macros.getOrDefault(m.group(1), m.group())));
            m.appendTail(sb);
            t = sb.toString();
            // Drops format from attr declarations of android: attributes, whether format comes
            // after the name or directly before it.
            t = t.replaceAll("(<attr\\s+name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"", "$1")
                    .replaceAll("<attr\\s+format=\"[^\"]*\"\\s+(name=\"android:)", "<attr $1");
            // A percentage dimen becomes a fraction item: <dimen name="w">50%</dimen> turns into
            // <item name="w" type="dimen" format="fraction">50%</item>.
            t = t.replaceAll("<dimen name=\"([^\"]+)\">([-\\d.]+%)</dimen>", "<item name=\"$1\" type=\"dimen\" format=\"fraction\">$2</item>");
            // In layout folders every "@id/ becomes "@+id/, so aapt creates the id even where no
            // values file declares it.
            if (x.getParent().getFileName().toString().startsWith("layout")) t = t.replace("\"@id/", "\"@+id/");
            if (!t.equals(text)) {
                Files.writeString(x, t, StandardCharsets.UTF_8);
                rewritten++;
            }
        }
        System.out.println("ResFix: " + xmls.size() + " xml files, " + rewritten + " rewritten, " + macros.size()
                + " macros inlined, " + dropped + " -v30+ folders dropped");
    }

    /** Writes values/public.xml and values/ids.xml so that aapt gives each app resource its value in R.java. */
    static void pin(Path res, Path rJava) throws IOException {
        // Maps each R.java inner class name (the resource type) to its field names and value text.
        // Fields that appear before any class line are stored under a null type.
        Map<String, Map<String, String>> r = new HashMap<>();
        String type = null;
        for (String line : Files.readAllLines(rJava)) {
            Matcher c = Pattern.compile("public static final class (\\w+)").matcher(line);
            // Only lines of the form public static int name = value; are read. The value is kept
            // as written and copied into public.xml as text.
            Matcher f = Pattern.compile("public static int (\\w+)\\s*=\\s*(\\w+);").matcher(line);
            if (c.find()) type = c.group(1);
            else if (f.find()) r.computeIfAbsent(type, k -> new HashMap<>()).put(f.group(1), f.group(2));
        }
        Set<String> present = new TreeSet<>(), declaredIds = new HashSet<>();
        Pattern named = Pattern.compile("<(string|color|dimen|style|bool|integer|string-array|array|item)\\s([^>]*?)name=\"([^\"]+)\"([^>]*)>");
        try (var dirs = Files.list(res)) {
            for (Path d : dirs.toList()) {
                String dirType = d.getFileName().toString().split("-")[0];
                try (var files = Files.list(d)) {
                    for (Path f : files.toList()) {
                        // Non-xml files are scanned as empty text, so only xml files supply @+id
                        // names. An @+id found in any folder counts.
                        String text = f.toString().endsWith(".xml") ? read(f) : "";
                        Matcher id = Pattern.compile("@\\+id/(\\w+)").matcher(text);
                        while (id.find()) present.add("id/" + id.group(1));
                        if (dirType.equals("values")) {
                            Matcher m = named.matcher(text);
                            while (m.find()) {
                                Matcher t = Pattern.compile("type=\"(\\w+)\"").matcher(m.group(2) + m.group(4));
                                // The type is the tag name, with string-array mapped to array. For
                                // <item> it is the type attribute, and an item without one, such
                                // as an item inside a style, is skipped.
                                String ty = m.group(1).equals("item") ? (t.find() ? t.group(1) : null) : m.group(1).replace("string-array", "array");
                                if (ty != null) present.add(ty + "/" + m.group(3));
                                if ("id".equals(ty)) declaredIds.add(m.group(3));
                            }
                        } else if (FILE_TYPES.contains(dirType)) {
                            // The extension and any nine-patch .9 are dropped, so btn.9.png gives
                            // drawable/btn.
                            present.add(dirType + "/" + f.getFileName().toString().replaceAll("(\\.9)?\\.\\w+$", ""));
                        }
                    }
                }
            }
        }
        StringBuilder pub = new StringBuilder("<resources>\n"), ids = new StringBuilder("<resources>\n");
        for (String p : present) {
            String ty = p.substring(0, p.indexOf('/')), name = p.substring(p.indexOf('/') + 1);
            // R.java fields use _ where resource names use a dot, so style Theme.App is looked up
            // as Theme_App. A resource with no field in R.java gets no public entry.
            String value = r.getOrDefault(ty, Map.of()).get(name.replace('.', '_'));
            // aapt1 needs attr as type 0x01, so R.anim (0x7f01....) cannot be pinned: R.java holds aapt's id
            if (value == null || ty.equals("anim")) continue;
            pub.append("    <public type=\"").append(ty).append("\" name=\"").append(name).append("\" id=\"").append(value).append("\" />\n");
            // Ids that exist only as @+id references also get an item declaration in ids.xml, next
            // to their public entry.
            if (ty.equals("id") && !declaredIds.contains(name)) ids.append("    <item type=\"id\" name=\"").append(name).append("\" />\n");
        }
        Files.createDirectories(res.resolve("values"));
        Files.writeString(res.resolve("values/zz_public.xml"), pub + "</resources>\n");
        Files.writeString(res.resolve("values/zz_ids.xml"), ids + "</resources>\n");
    }

    static void exec(List<String> cmd) throws Exception {
        // stderr is merged into stdout, and all output is read before waitFor, so a full pipe
        // cannot stall aapt.
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(p.getInputStream()))) {
            for (String line; (line = in.readLine()) != null; ) {
                if (!line.contains("is beyond type entryCount")) System.out.println(line);
            }
        }
        if (p.waitFor() != 0) throw new IllegalStateException("failed: " + String.join(" ", cmd));
    }

    static void unzip(Path zip, Path to) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                Path out = to.resolve(e.getName()).normalize();
                // Entries whose normalized path leaves the target folder, such as ../x, are
                // skipped.
                if (!out.startsWith(to)) continue;
                if (e.isDirectory()) {
                    Files.createDirectories(out);
                } else {
                    Files.createDirectories(out.getParent());
                    Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    static void extractJar(Path jar, Path classes) throws IOException {
        Path tmp = Files.createTempDirectory("jar");
        unzip(jar, tmp);
        try (var s = Files.walk(tmp)) {
            for (Path p : s.filter(Files::isRegularFile).toList()) {
                String name = tmp.relativize(p).toString();
                // Each jar's manifest and its signature files directly under META-INF stay out of
                // the shared classes folder. Every other file overwrites any copy already there.
                if (name.equals("META-INF/MANIFEST.MF") || name.matches("META-INF/[^/]+\\.(SF|RSA|DSA)")) continue;
                Path out = classes.resolve(name);
                Files.createDirectories(out.getParent());
                Files.copy(p, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
        deleteTree(tmp);
    }

    static void copyTree(Path from, Path to) throws IOException {
        try (var s = Files.walk(from)) {
            for (Path p : s.toList()) {
                Path out = to.resolve(from.relativize(p).toString());
                if (Files.isDirectory(p)) Files.createDirectories(out);
                else Files.copy(p, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (var s = Files.walk(p)) {
            // Reverse path order puts children before their parent, so each folder is already
            // empty when it is deleted.
            for (Path x : s.sorted(Comparator.reverseOrder()).toList()) Files.delete(x);
        }
    }

    static String read(Path p) throws IOException {
        return Files.readString(p, StandardCharsets.UTF_8);
    }
}
