#!/usr/bin/env python3
"""Finds the first-commit files that compile with the stubs, writes the rest into pom.xml's
excludes and README's left-out list. Run from the project root after `mvn generate-sources`
(which writes target/classpath.txt and compiles the .kt files in pom.xml's kotlin list into
target/classes; javac sees those Kotlin classes here, as in the build). A .kt file not in that
list is left out."""
import collections, glob, os, re, shutil, subprocess, tempfile

pom = open("pom.xml").read()
kotlin = set(re.findall(r"<sourceDir>(src/main/java/\S+?\.kt)</sourceDir>",
                        re.search(r"<!-- begin kotlin -->.*?<!-- end kotlin -->", pom, re.S).group(0)))
kotlin_classes = tempfile.mkdtemp()
for f in glob.glob("target/classes/**/*.class", recursive=True):
    if b"Lkotlin/Metadata;" in open(f, "rb").read():
        os.makedirs(os.path.dirname(kotlin_classes + f[len("target/classes"):]), exist_ok=True)
        shutil.copy(f, kotlin_classes + f[len("target/classes"):])
cp = kotlin_classes + os.pathsep + open("target/classpath.txt").read().strip()
roots = ["src/main/java", "stubs", "target/generated-sources/aapt"]
srcs = [p for r in roots for p in glob.glob(f"{r}/**/*.java", recursive=True) if not re.search(r"\.\d+\.java$", p)]

def javac(files):
    with tempfile.TemporaryDirectory() as out:
        open(out + "/s", "w").write("\n".join(sorted(files)))
        r = subprocess.run(["javac", "-d", out, "-cp", cp, "-sourcepath", "", "-proc:none", "-nowarn",
                            "-encoding", "UTF-8", "-Xmaxerrs", "1000000", "@" + out + "/s"],
                           capture_output=True, text=True)
    return r.stdout + r.stderr

first = javac(srcs)
missing = collections.defaultdict(collections.Counter)
for e in re.split(r"\n(?=\S[^\n]*\.java:\d+: error:)", first):
    m = re.match(r"(\S+\.java):\d+: error", e)
    s = re.search(r"symbol:\s+(?:class|variable) (\w+)", e)
    if m and s and "location:" in e and re.search(r"symbol:\s+class|symbol:\s+variable \w+\n\s*location: class", e):
        missing[m.group(1)][s.group(1)] += 1
ok, text = set(srcs), first
while True:
    bad = set(re.findall(r"^(\S+\.java):\d+: error", text, re.M))
    if not bad:
        break
    ok -= bad
    text = javac(ok)
shutil.rmtree(kotlin_classes)
left = sorted(p for p in glob.glob("src/main/java/**/*.*", recursive=True)
              if p not in ok | kotlin and (p.endswith(".java") or p.endswith(".kt")))
lines = "".join(f"            <exclude>{p[len('src/main/java/'):]}</exclude>\n"
                for p in left if p.endswith(".java") and not re.search(r"\.\d+\.java$", p))
pom = re.sub(r"(<!-- begin left-out -->\n).*?(\s*<!-- end left-out -->)", lambda m: m.group(1) + lines.rstrip("\n") + m.group(2), pom, flags=re.S)
open("pom.xml", "w").write(pom)
def why(p):
    if re.search(r"\.\d+\.java$", p):
        return "a second part of a class of the same name; not yet joined"
    if p.endswith(".kt"):
        return "Kotlin; not in pom.xml's kotlin list yet (names it uses are missing)"
    names = [n for n, _ in missing[p].most_common(6) if n not in ("super", "this")][:4]
    return ("waits for: " + ", ".join(names)) if names else "uses a file that is left out"
readme = open("README.md").read()
body = "".join(f"- `{p[len('src/main/java/'):]}`: {why(p)}\n" for p in left)
readme = re.sub(r"(<!-- begin left-out -->\n).*?(<!-- end left-out -->)", lambda m: m.group(1) + body + m.group(2), readme, flags=re.S)
open("README.md", "w").write(readme)
print(f"{len(left)} left out, {len([p for p in ok | kotlin if p.startswith('src/main/java')])} first-commit files in the build")
