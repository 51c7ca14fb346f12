/*
 * Wraps a Java Class so equality and hash code follow the wrapped class. Two wrappers of the same
 * class compare equal. toString appends a note that Kotlin reflection is unavailable.
 */
package unnamed;

public final class JavaClassReference implements JavaClassHolder {
    public final Class<?> jClass;

    public JavaClassReference(Class<?> cls) {
        this.jClass = cls;
    }

    @Override
    public final Class<?> getJavaClass() {
        return this.jClass;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof JavaClassReference) && ObjectUtils.areEqual(this.jClass, ((JavaClassReference) obj).jClass);
    }

    @Override
    public final int hashCode() {
        return this.jClass.hashCode();
    }

    @Override
    public final String toString() {
        return this.jClass.toString() + " (Kotlin reflection is not available)";
    }
}
