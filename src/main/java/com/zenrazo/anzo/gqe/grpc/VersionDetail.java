package com.zenrazo.anzo.gqe.grpc;

/**
 * Version of an AnzoGraph server: the numeric version (for example "3.1.0"), the build id that
 * followed it in the version text (for example "b42", may be null) and the git hash of the build.
 */
public class VersionDetail {
    String version;
    String buildId;
    String gitHash;

    public VersionDetail(String version, String buildId, String gitHash) {
        this.version = version;
        this.buildId = buildId;
        this.gitHash = gitHash;
    }

    public String getVersion() {
        return version;
    }

    public String getBuildId() {
        return buildId;
    }

    public String getGitHash() {
        return gitHash;
    }

    @Override
    public String toString() {
        return version + (buildId != null && buildId.length() > 0 ? "-" + buildId : "") + (gitHash != null && gitHash.length() > 0 ? " (" + gitHash + ")" : "");
    }
}
