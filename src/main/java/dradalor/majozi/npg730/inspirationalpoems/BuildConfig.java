package dradalor.majozi.npg730.inspirationalpoems;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
    public final static boolean DEBUG = true;
}
