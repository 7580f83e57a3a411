package proguard.annotation;

/** Stand-in for ProGuard's Keep annotation, which marks a class that the obfuscator must not rename. */
public @interface Keep {
}
