#!/usr/bin/env python3
"""Writes the pom's exclusion list: the source files that do not compile yet.

Compiles what is not excluded, adds every file that has an error, and repeats until the build compiles;
then writes the list into pom.xml, a whole folder as one pattern where none of its files compiles.
Run from the project root: python3 .ci/exclusions.py [--from-scratch]
--from-scratch starts from every file (else from the list in the pom, which only shrinks when files are
taken off it by hand or by --from-scratch)."""
import os, re, subprocess, sys

ROOTS = ["src/main/java", "stubs"]
POM = "pom.xml"
BUILD = "/tmp/build-exclusions"
BEGIN, END = "<excludes>\n", "              </excludes>"


def sources():
    out = set()
    for root in ROOTS:
        for d, _, fs in os.walk(root):
            for f in fs:
                if f.endswith(".java"):
                    out.add(os.path.relpath(os.path.join(d, f), root))
    return out


def patterns(excluded, all_files):
    by_dir = {}
    for f in all_files:
        by_dir.setdefault(os.path.dirname(f), []).append(f)
    pats = []
    for d in sorted(by_dir):
        fs = by_dir[d]
        out = [f for f in fs if f in excluded]
        if out and len(out) == len(fs):
            pats.append(d + "/*.java")
        else:
            pats.extend(sorted(out))
    return pats


def write_pom(pats):
    s = open(POM).read()
    i = s.index(BEGIN, s.index("<!-- The exclusion list")) + len(BEGIN)
    j = s.index(END, i)
    body = "".join("                <exclude>%s</exclude>\n" % p for p in pats)
    open(POM, "w").write(s[:i] + body + s[j:])


def read_pom(all_files):
    s = open(POM).read()
    i = s.index(BEGIN, s.index("<!-- The exclusion list")) + len(BEGIN)
    j = s.index(END, i)
    out = set()
    for p in re.findall(r"<exclude>(.*?)</exclude>", s[i:j]):
        if p == "**/*":
            return set(all_files)
        if p.endswith("/*.java"):
            d = p[:-len("/*.java")]
            out |= {f for f in all_files if os.path.dirname(f) == d}
        else:
            out.add(p)
    return out


def errors():
    r = subprocess.run(["mvn", "-q", "-B", "-o", "compile", "-DbuildDir=" + BUILD],
                       capture_output=True, text=True)
    files = set()
    for m in re.finditer(r"\[ERROR\] (/\S+?\.java):", r.stdout + r.stderr):
        path = os.path.relpath(m.group(1))
        for root in ROOTS:
            if path.startswith(root + "/"):
                files.add(os.path.relpath(path, root))
    return r.returncode, files


def main():
    all_files = sources()
    if "--from-scratch" in sys.argv:
        # start from the files with no error in a build of everything
        write_pom([])
        _, excluded = errors()
    else:
        excluded = read_pom(all_files) & all_files
    while True:
        write_pom(patterns(excluded, all_files))
        rc, bad = errors()
        if rc == 0:
            break
        if not bad - excluded:
            sys.exit("build fails outside the source files; see mvn -o compile")
        excluded |= bad
        print("excluded %d of %d" % (len(excluded), len(all_files)), flush=True)
    print("compiles: %d of %d files; %d excluded" % (len(all_files) - len(excluded), len(all_files), len(excluded)))


if __name__ == "__main__":
    main()
