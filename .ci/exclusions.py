#!/usr/bin/env python3
"""Writes the pom's exclusion lists: the source files that do not compile yet, and the tests of them.

Compiles what is not excluded, adds every file that has an error, and repeats until the build compiles;
then does the same for the tests. A whole folder is written as one pattern where none of its files compiles.
Run from the project root: python3 .ci/exclusions.py [--from-scratch]
--from-scratch starts from every file (else from the lists in the pom, which only shrink when files are
taken off them by hand or by --from-scratch)."""
import os, re, subprocess, sys

MAIN = (["src/main/java", "stubs"], "<!-- The exclusion list", "<excludes>\n", "              </excludes>", "compile")
TEST = (["src/test/java"], "<!-- The test exclusion list", "<testExcludes>\n", "              </testExcludes>", "test-compile")
POM = "pom.xml"
BUILD = "/tmp/build-exclusions"


def sources(roots):
    out = set()
    for root in roots:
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


def span(s, kind):
    _, marker, begin, end, _ = kind
    i = s.index(begin, s.index(marker)) + len(begin)
    return i, s.index(end, i)


def write_pom(kind, pats):
    s = open(POM).read()
    i, j = span(s, kind)
    tag = "testExclude" if kind is TEST else "exclude"
    body = "".join("                <%s>%s</%s>\n" % (tag, p, tag) for p in pats)
    open(POM, "w").write(s[:i] + body + s[j:])


def read_pom(kind, all_files):
    s = open(POM).read()
    i, j = span(s, kind)
    out = set()
    for p in re.findall(r"<(?:test)?[eE]xclude>(.*?)</", s[i:j]):
        if p.endswith("/**"):
            out |= {f for f in all_files if f.startswith(p[:-2])}
        elif p.endswith("/*.java"):
            d = p[:-len("/*.java")]
            out |= {f for f in all_files if os.path.dirname(f) == d}
        else:
            out.add(p)
    return out


def errors(kind):
    """Builds up to the kind's goal; the files with errors, of the main sources first if those fail."""
    r = subprocess.run(["mvn", "-q", "-B", "-o", kind[4], "-DbuildDir=" + BUILD], capture_output=True, text=True)
    found = {MAIN[4]: set(), TEST[4]: set()}
    for m in re.finditer(r"\[ERROR\] (/\S+?\.java):", r.stdout + r.stderr):
        path = os.path.relpath(m.group(1))
        for k in (MAIN, TEST):
            for root in k[0]:
                if path.startswith(root + "/"):
                    found[k[4]].add(os.path.relpath(path, root))
    if found[MAIN[4]] and kind is TEST:
        settle(MAIN, False)
        return errors(kind)
    return r.returncode, found[kind[4]]


def settle(kind, scratch):
    all_files = sources(kind[0])
    if scratch:
        write_pom(kind, [])
        _, excluded = errors(kind)
    else:
        excluded = read_pom(kind, all_files) & all_files
    while True:
        write_pom(kind, patterns(excluded, all_files))
        rc, bad = errors(kind)
        if rc == 0:
            break
        if not bad - excluded:
            sys.exit("build fails outside the source files; see mvn -o " + kind[4])
        excluded |= bad
        print("excluded %d of %d" % (len(excluded), len(all_files)), flush=True)
    print("%s: %d of %d files build; %d excluded" % (kind[4], len(all_files) - len(excluded), len(all_files), len(excluded)))


def main():
    scratch = "--from-scratch" in sys.argv
    settle(MAIN, scratch)
    settle(TEST, scratch)


if __name__ == "__main__":
    main()
