package com.google.protos.cloud.sql;

public final class ClientErrorCodeOuterClassInternalDescriptors {
  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Serialized FileDescriptorProto, split into chunks.
    String[] descriptorData = {
        "\n-storage/speckle/proto/client_error_code" +
        ".proto\u0012\u000Bspeckle.sql\"\u00DF\u0009\n\u0015Sq" +
        "lServiceClientError\"\u00C5\u0009\n\u000FClientError" +
        "Code\u0012\u0006\n\u0002OK\u0010\u0000\u0012\u0013\n\u000FTRANSIENT_ERROR\u0010\u0001\u0012\u0012" +
        "\n\u000EINTERNAL_ERROR\u0010\u0002\u0012\u0013\n\u000FINVALID_REQUEST\u0010\u0003\u0012" +
        "\u0016\n\u0012DEPRECATED_TIMEOUT\u0010\u0004\u0012\u001D\n\u0019DEPRECATED_NOT_AUT" +
        "HORIZED\u0010\u0005\u0012\u001A\n\u0016DEPRECATED_RDBMS_ERROR\u0010\u0006\u0012\"\n\u001D" +
        "ERROR_PUBLIC_ERROR_CODE_START\u0010\u00E8\u0007\u0012\u0010\n\u000BERROR_RD" +
        "BMS\u0010\u00E9\u0007\u0012\u0012\n\rERROR_TIMEOUT\u0010\u00EA\u0007\u0012\u0019\n\u0014ERROR" +
        "_NOT_AUTHORIZED\u0010\u00EB\u0007\u0012\u001D\n\u0018ERROR_INSTANCE_SUSPENDED\u0010" +
        "\u00EC\u0007\u0012\u001C\n\u0017ERROR_INVALID_PARAMETER\u0010\u00ED\u0007\u0012\"\n\u001DERRO",
        "R_NOT_ALL_VARIABLES_BOUND\u0010\u00EE\u0007\u0012\u001D\n\u0018ERROR_UNKNOWN_" +
        "CONNECTION\u0010\u00EF\u0007\u0012\u001C\n\u0017ERROR_UNKNOWN_STATEMENT\u0010\u00F0\u0007\u0012" +
        "\u001A\n\u0015ERROR_UNKNOWN_CATALOG\u0010\u00F1\u0007\u0012\u0019\n\u0014ERROR_UNKNOWN_" +
        "CURSOR\u0010\u00F2\u0007\u0012\u001B\n\u0016ERROR_CURSOR_EXHAUSTED\u0010\u00FC\u0007\u0012\u001E\n" +
        "\u0019ERROR_NOT_YET_IMPLEMENTED\u0010\u0086\u0008\u0012\u001A\n\u0015ERROR_NOT_" +
        "IMPLEMENTED\u0010\u0087\u0008\u0012\u001F\n\u001AERROR_INSTANCE_MAINTENANCE\u0010\u0088" +
        "\u0008\u0012\'\n\"ERROR_TOO_MANY_CONCURRENT_REQUESTS\u0010\u0089\u0008\u0012\"" +
        "\n\u001DERROR_RESOURCE_DOES_NOT_EXIST\u0010\u008A\u0008\u0012\"\n\u001DERROR_RE" +
        "SOURCE_ALREADY_EXISTS\u0010\u008B\u0008\u0012\u001C\n\u0017ERROR_CONNECTION_IN" +
        "_USE\u0010\u008C\u0008\u0012!\n\u001CERROR_CLIENT_VERSION_TOO_OLD\u0010\u008D\u0008\u0012" +
        "\u001B\n\u0016ERROR_RESPONSE_PENDING\u0010\u008E\u0008\u0012(\n#ERROR_INSTANCE_S" +
        "USPENDED_BY_BILLING\u0010\u008F\u0008\u0012\u001E\n\u0019ERROR_RESULTSET_TOO_L" +
        "ARGE\u0010\u0090\u0008\u0012)\n$ERROR_ACTIVATION_POLICY_SET_TO_NEVER\u0010\u0091\u0008\u0012" +
        "&\n!ERROR_INSTANCE_SUSPENDED_BY_LEGAL\u0010\u0092\u0008\u0012\u0019\n\u0014" +
        "ERROR_QUOTA_EXCEEDED\u0010\u0093\u0008\u00122\n-ERROR_INVALID_BINLOG_COORDINATES_IN_D" +
        "UMP_FILE\u0010\u0094\u0008\u0012,\n\'ERROR_GAE_APP_CONNECTION_LIMIT_EXCEEDED\u0010" +
        "\u0095\u0008\u0012\u001B\n\u0016ERROR_INSTANCE_DELETED\u0010\u0096\u0008\u0012%\n ERROR_UNABLE_T" +
        "O_SERVE_CONNECTION\u0010\u0097\u0008\u0012\u001E\n\u0019ERROR_UNSUPPORTED_BACKEND\u0010" +
        "\u0098\u0008\u0012\u0018\n\u0013ERROR_TLS_HANDSHAKE\u0010\u0099\u0008B(\n\u001Bcom.goog" +
        "le.protos.cloud.sql\u0010\u0002 \u0002(\u0002P\u0001\u00B0\u0002\u0001",
    };
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        com.google.protos.cloud.sql.ClientErrorCodeOuterClassInternalDescriptors.class, new String[] {}, new String[] {}, assigner);
  }
}
