/*
 * Stand-in for the Win32 library Win32FileQuery.dll on this machine (Linux): the native half of
 * ssOiWin32FileQClassw32, built as a shared object under the name that the class loads.
 * getDllVersion reads the version resource of a PE file; ssisFileInUsew32 looks in /proc for a
 * process that has the file open or mapped. Failures throw OiilNativeException with the names
 * that the Java callers turn into bundle keys.
 */
#include <dirent.h>
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <sys/stat.h>
#include <sys/sysmacros.h>

static void fail(JNIEnv *env, const char *name)
{
	(*env)->ThrowNew(env, (*env)->FindClass(env, "oracle/sysman/oii/oiil/OiilNativeException"), name);
}

/* The bytes of a file, read little-endian; reading past the end sets bad. */
struct image
{
	unsigned char *p;
	long n;
	int bad;
};

static unsigned long rd(struct image *im, unsigned long off, int size)
{
	unsigned long v = 0;
	if (off + size > (unsigned long)im->n)
	{
		im->bad = 1;
		return 0;
	}
	while (size--)
		v = v << 8 | im->p[off + size];
	return v;
}

/* The file offset of a relative virtual address, from the section table; 0 when none holds it. */
static unsigned long rvaToOffset(struct image *im, unsigned long sections, int count, unsigned long rva)
{
	for (int i = 0; i < count; i++)
	{
		unsigned long s = sections + 40 * i, va = rd(im, s + 12, 4), size = rd(im, s + 8, 4), raw = rd(im, s + 16, 4);
		if (size < raw)
			size = raw;
		if (rva >= va && rva < va + size)
			return rva - va + rd(im, s + 20, 4);
	}
	return 0;
}

/* Writes "major.minor.build.revision" of the VS_FIXEDFILEINFO to out; returns 0 when there is none. */
static int fileVersion(struct image *im, char *out)
{
	if (rd(im, 0, 2) != 0x5A4D)	/* "MZ" */
		return 0;
	unsigned long pe = rd(im, 0x3C, 4), opt = pe + 24;
	if (rd(im, pe, 4) != 0x4550)	/* "PE\0\0" */
		return 0;
	int count = rd(im, pe + 6, 2);
	unsigned long sections = opt + rd(im, pe + 20, 2);
	/* The data directories follow the optional header's fixed part, 96 bytes in PE32, 112 in PE32+. */
	unsigned long dirs = opt + (rd(im, opt, 2) == 0x20B ? 112 : 96);
	if (rd(im, dirs - 4, 4) < 3)	/* no resource directory */
		return 0;
	unsigned long base = rvaToOffset(im, sections, count, rd(im, dirs + 16, 4)), dir = base;
	if (!base)
		return 0;
	/* Three levels: type RT_VERSION (16), then the first name and the first language. */
	for (int level = 0; level < 3; level++)
	{
		int n = rd(im, dir + 12, 2) + rd(im, dir + 14, 2), i;
		unsigned long entry = dir + 16;
		for (i = 0; i < n && level == 0 && rd(im, entry, 4) != 16; i++)
			entry += 8;
		unsigned long to = rd(im, entry + 4, 4);
		if (i == n || !(to >> 31) != (level == 2))
			return 0;
		dir = base + (to & 0x7FFFFFFF);
	}
	/* VS_VERSIONINFO: three WORDs, the key "VS_VERSION_INFO" in UTF-16 with its 0, padding to 40. */
	unsigned long info = rvaToOffset(im, sections, count, rd(im, dir, 4)) + 40;
	unsigned long signature = rd(im, info, 4), ms = rd(im, info + 8, 4), ls = rd(im, info + 12, 4);
	if (signature != 0xFEEF04BD || im->bad)
		return 0;
	sprintf(out, "%lu.%lu.%lu.%lu", ms >> 16, ms & 0xFFFF, ls >> 16, ls & 0xFFFF);
	return 1;
}

JNIEXPORT jstring JNICALL Java_ssOiWin32FileQClassw32_getDllVersion(JNIEnv *env, jobject self, jstring fileName)
{
	const char *name = (*env)->GetStringUTFChars(env, fileName, NULL);
	FILE *f = fopen(name, "rb");
	(*env)->ReleaseStringUTFChars(env, fileName, name);
	struct image im = { NULL, 0, 0 };
	if (f && fseek(f, 0, SEEK_END) == 0 && (im.n = ftell(f)) >= 0 && fseek(f, 0, SEEK_SET) == 0
		&& (im.p = malloc(im.n + 1UL)) && fread(im.p, 1, im.n, f) != (size_t)im.n)
		im.n = -1;
	if (f)
		fclose(f);
	char version[64];
	jstring result = NULL;
	if (!im.p || im.n < 0)
		fail(env, "FileNotFoundException");
	else if (!fileVersion(&im, version))
		fail(env, "VersionResourceNotFoundException");
	else
		result = (*env)->NewStringUTF(env, version);
	free(im.p);
	return result;
}

/* Whether /proc/<pid>/fd or /proc/<pid>/maps of any process names the file st. */
static int inUse(struct stat *st)
{
	DIR *proc = opendir("/proc");
	struct dirent *p;
	int found = 0;
	char path[600], line[4096];
	while (proc && !found && (p = readdir(proc)))
	{
		if (p->d_name[0] < '1' || p->d_name[0] > '9')
			continue;
		snprintf(path, sizeof path, "/proc/%s/fd", p->d_name);
		DIR *fds = opendir(path);
		struct dirent *fd;
		struct stat open;
		while (fds && !found && (fd = readdir(fds)))
		{
			snprintf(path, sizeof path, "/proc/%s/fd/%s", p->d_name, fd->d_name);
			found = fd->d_name[0] != '.' && stat(path, &open) == 0
				&& open.st_dev == st->st_dev && open.st_ino == st->st_ino;
		}
		if (fds)
			closedir(fds);
		/* A line of maps: address perms offset major:minor inode path, the device in hex. */
		snprintf(path, sizeof path, "/proc/%s/maps", p->d_name);
		FILE *maps = fopen(path, "r");
		unsigned major, minor;
		unsigned long inode;
		while (maps && !found && fgets(line, sizeof line, maps))
			found = sscanf(line, "%*s %*s %*s %x:%x %lu", &major, &minor, &inode) == 3
				&& makedev(major, minor) == st->st_dev && inode == st->st_ino;
		if (maps)
			fclose(maps);
	}
	if (proc)
		closedir(proc);
	return found;
}

JNIEXPORT jboolean JNICALL Java_ssOiWin32FileQClassw32_ssisFileInUsew32(JNIEnv *env, jobject self, jstring fileName)
{
	const char *name = (*env)->GetStringUTFChars(env, fileName, NULL);
	struct stat st;
	int ok = stat(name, &st) == 0;
	(*env)->ReleaseStringUTFChars(env, fileName, name);
	if (!ok)
	{
		fail(env, "FileNotFoundException");
		return JNI_FALSE;
	}
	return inUse(&st) ? JNI_TRUE : JNI_FALSE;
}
