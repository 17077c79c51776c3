package mozilla.telemetry.glean;

public final class BuildConfig {
  public static final String LIBRARY_PACKAGE_NAME = "mozilla.telemetry.glean";
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String GLEAN_MINICONDA_DIR = "/var/tmp/dist/gradle/glean/pythonenv";
  public static final String GLEAN_PING_SCHEMA_PATH = "/var/tmp/build/glean/glean.1.schema.json";
  
}
