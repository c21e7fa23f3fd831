/*
 * Turns one embedded serialized file description into a live protobuf Descriptors.FileDescriptor
 * and publishes it through a static field. All the work runs once, in the static initializer, when
 * the class is first initialized. The string data, a callback object and two empty dependency
 * lists go to the protobuf library's internal builder. The builder parses and links the
 * description, then hands the finished descriptor back through the callback, which stores it in
 * the public field. As long as initialization succeeds, the field is therefore filled before any
 * code outside the class can read it.
 */
package com.google.appengine.repackaged.com.google.protobuf;

/**
 * Declared final and has no declared constructor, so Java supplies a public no-argument one.
 * Instances hold no state, though. The class exists only to hold the static field and to serve as
 * the class argument passed to the builder below.
 */
public final class DescriptorProtosInternalDescriptors {
  /**
   * Null until the assigner below runs; after that it holds the descriptor built from
   * descriptorData. Reading a static field first triggers initialization of its class, so outside
   * readers see the built value rather than null once the static block returns normally. If the
   * build throws, the first use gets ExceptionInInitializerError and later uses get
   * NoClassDefFoundError. It cannot be final while it is set from inside the anonymous class's
   * method. Java lets a static final field be assigned only in its declaration or directly in its
   * own class's static initializer.
   */
  public static Descriptors.FileDescriptor descriptor;
    
  // Builds the descriptor of descriptor.proto from its serialized form.
  static {
    // Holds the serialized description as text, one character per byte value, with octal escapes
    // standing for values that are not printable. The + chain joins many short literals into a
    // single element, so the array has length one. The builder concatenates all elements in order
    // before parsing. Splitting the text into pieces differently therefore changes nothing, as
    // long as the characters stay the same. Any edited character changes the bytes the parser
    // sees, and malformed data makes the build below throw during class initialization.
    String[] descriptorData = {
      "\n!net/proto2/proto/descriptor.proto\022\006proto2\">\n\021F" +
      "ileDescriptorSet\022)\n\004file\030\001 \003(\0132\033.proto2." +
      "FileDescriptorProto\"\245\003\n\023FileDescriptorPro" +
      "to\022\014\n\004name\030\001 \001(\t\022\017\n\007package\030\002 \001(\t\022\022\n\ndepen" +
      "dency\030\003 \003(\t\022\031\n\021public_dependency" +
      "\030\n \003(\005\022\027\n\017weak_dependency\030\013 \003(\005\022-\n\014messag" +
      "e_type\030\004 \003(\0132\027.proto2.DescriptorProto\022.\n\t" +
      "enum_type\030\005 \003(\0132\033.proto2.EnumDescriptorPr" +
      "oto\022/\n\007service\030\006 \003(\0132\036.proto2.ServiceDesc" +
      "riptorProto\022/\n\textension\030\007 \003(\0132\034.proto2.F" +
      "ieldDescriptorProto\022$\n\007options\030\010 \001(\0132\023.pr" +
      "oto2.FileOptions\0220\n\020source_code_info\030\t \001(" +
      "\0132\026.proto2.SourceCodeInfo\022\016\n\006syntax\030\014 \001(" +
      "\t\"\250\004\n\017DescriptorProto\022\014\n\004name\030\001 \001(\t\022+\n\005fi" +
      "eld\030\002 \003(\0132\034.proto2.FieldDescriptorProto\022/" +
      "\n\textension\030\006 \003(\0132\034.proto2.FieldDescripto" +
      "rProto\022,\n\013nested_type\030\003 \003(\0132\027.proto2.Desc" +
      "riptorProto\022.\n\tenum_type\030\004 \003(\0132\033.proto2.E" +
      "numDescriptorProto\022?\n\017extension_range\030\005 \003" +
      "(\0132&.proto2.DescriptorProto.ExtensionRang" +
      "e\0220\n\noneof_decl\030\010 \003(\0132\034.proto2.OneofDesc" +
      "riptorProto\022\'\n\007options\030\007 \001(\0132\026.proto2.Mes" +
      "sageOptions\022=\n\016reserved_range\030\t \003(\0132%.pro" +
      "to2.DescriptorProto.ReservedRange\022\025\n\rres" +
      "erved_name\030\n \003(\t\032,\n\016ExtensionRange\022\r\n\005sta" +
      "rt\030\001 \001(\005\022\013\n\003end\030\002 \001(\005\032+\n\rReservedRange\022\r" +
      "\n\005start\030\001 \001(\005\022\013\n\003end\030\002 \001(\005\"\241\005\n\024FieldDescr" +
      "iptorProto\022\014\n\004name\030\001 \001(\t\022\016\n\006number\030\003 \001(\005\022" +
      "1\n\005label\030\004 \001(\0162\".proto2.FieldDescriptorPr" +
      "oto.Label\022/\n\004type\030\005 \001(\0162!.proto2.FieldDes" +
      "criptorProto.Type\022\021\n\ttype_name\030\006 \001(\t\022\020\n\b" +
      "extendee\030\002 \001(\t\022\025\n\rdefault_value\030\007 \001(\t\022\023\n" +
      "\013oneof_index\030\t \001(\005\022\021\n\tjson_name\030\n \001(\t\022%\n\007" +
      "options\030\010 \001(\0132\024.proto2.FieldOptions\"\266\002\n\004T" +
      "ype\022\017\n\013TYPE_DOUBLE\020\001\022\016\n\nTYPE_FLOAT\020\002\022\016\n" +
      "\nTYPE_INT64\020\003\022\017\n\013TYPE_UINT64\020\004\022\016\n\nTYPE" +
      "_INT32\020\005\022\020\n\014TYPE_FIXED64\020\006\022\020\n\014TYPE_FIX" +
      "ED32\020\007\022\r\n\tTYPE_BOOL\020\010\022\017\n\013TYPE_STRING\020" +
      "\t\022\016\n\nTYPE_GROUP\020\n\022\020\n\014TYPE_MESSAGE\020\013\022\016\n" +
      "\nTYPE_BYTES\020\014\022\017\n\013TYPE_UINT32\020\r\022\r\n\tTYPE" +
      "_ENUM\020\016\022\021\n\rTYPE_SFIXED32\020\017\022\021\n\rTYPE_SFI" +
      "XED64\020\020\022\017\n\013TYPE_SINT32\020\021\022\017\n\013TYPE_SINT6" +
      "4\020\022\"C\n\005Label\022\022\n\016LABEL_OPTIONAL\020\001\022\022\n\016LA" +
      "BEL_REQUIRED\020\002\022\022\n\016LABEL_REPEATED\020\003\"$\n\024" +
      "OneofDescriptorProto\022\014\n\004name\030\001 \001(\t\"z\n\023En" +
      "umDescriptorProto\022\014\n\004name\030\001 \001(\t\022/\n\005value" +
      "\030\002 \003(\0132 .proto2.EnumValueDescriptorProto\022" +
      "$\n\007options\030\003 \001(\0132\023.proto2.EnumOptions\"c\n\030" +
      "EnumValueDescriptorProto\022\014\n\004name\030\001 \001(\t\022\016" +
      "\n\006number\030\002 \001(\005\022)\n\007options\030\003 \001(\0132\030.proto2." +
      "EnumValueOptions\"\255\001\n\026ServiceDescriptorPro" +
      "to\022\014\n\004name\030\001 \001(\t\022-\n\006method\030\002 \003(\0132\035.proto2" +
      ".MethodDescriptorProto\022-\n\006stream\030\004 \003(\0132\035" +
      ".proto2.StreamDescriptorProto\022\'\n\007options" +
      "\030\003 \001(\0132\026.proto2.ServiceOptions\"\270\001\n\025Method" +
      "DescriptorProto\022\014\n\004name\030\001 \001(\t\022\022\n\ninput_ty" +
      "pe\030\002 \001(\t\022\023\n\013output_type\030\003 \001(\t\022&\n\007options\030" +
      "\004 \001(\0132\025.proto2.MethodOptions\022\037\n\020client_st" +
      "reaming\030\005 \001(\010:\005false\022\037\n\020server_streaming\030" +
      "\006 \001(\010:\005false\"\207\001\n\025StreamDescriptorProto\022\014\n" +
      "\004name\030\001 \001(\t\022\033\n\023client_message_type\030\002 \001(\t" +
      "\022\033\n\023server_message_type\030\003 \001(\t\022&\n\007options" +
      "\030\004 \001(\0132\025.proto2.StreamOptions\"\326\013\n\013FileOp" +
      "tions\022\031\n\016cc_api_version\030\002 \001(\005:\0012\022V\n\024cc_a" +
      "pi_compatibility\030\017 \001(\0162&.proto2.FileOptio" +
      "ns.CompatibilityLevel:\020NO_COMPATIBILITY\022" +
      "\'\n\031cc_proto_array_compatible\030\026 \001(\010:\004true" +
      "\022\"\n\024cc_utf8_verification\030\030 \001(\010:\004true\022$\n\025" +
      "cc_proto1_text_format\030\031 \001(\010:\005false\022\024\n\014ja" +
      "va_package\030\001 \001(\t\022\031\n\016py_api_version\030\004 \001(\005:" +
      "\0012\022\033\n\020java_api_version\030\005 \001(\005:\0012\022!\n\023java_" +
      "use_javaproto2\030\006 \001(\010:\004true\022\036\n\020java_java5_e" +
      "nums\030\007 \001(\010:\004true\022)\n\032java_generate_rpc_bas" +
      "eimpl\030\r \001(\010:\005false\022#\n\024java_use_javastring" +
      "s\030\025 \001(\010:\005false\022\034\n\024java_alt_api_package\030\023 " +
      "\001(\t\0224\n%java_enable_dual_generate_mutable_" +
      "api\030\032 \001(\010:\005false\022\034\n\024java_outer_classname\030" +
      "\010 \001(\t\022\"\n\023java_multiple_files\030\n \001(\010:\005false" +
      "\022,\n\035java_generate_equals_and_hash\030\024 \001(\010:\005" +
      "false\022%\n\026java_string_check_utf8\030\033 \001(\010:\005fa" +
      "lse\022\037\n\020java_mutable_api\030\034 \001(\010:\005false\022+\n#j" +
      "ava_multiple_files_mutable_package\030\035 \001(\t" +
      "\022=\n\014optimize_for\030\t \001(\0162 .proto2.FileOptio" +
      "ns.OptimizeMode:\005SPEED\022\022\n\ngo_package\030\013 \001" +
      "(\t\022\032\n\022javascript_package\030\014 \001(\t\022\032\n\017szl_api" +
      "_version\030\016 \001(\005:\0011\022\"\n\023cc_generic_services\030" +
      "\020 \001(\010:\005false\022$\n\025java_generic_services\030\021 \001" +
      "(\010:\005false\022\"\n\023py_generic_services\030\022 \001(\010:\005f" +
      "alse\022\031\n\ndeprecated\030\027 \001(\010:\005false\022\037\n\020cc_ena" +
      "ble_arenas\030\037 \001(\010:\005false\022\033\n\023go_force_proto" +
      "2_api\030! \001(\010\022)\n\033java_enable_maps_for_proto" +
      "2\030\" \001(\010:\004true\022\031\n\021objc_class_prefix\030$ \001(\t\022" +
      "\030\n\020csharp_namespace\030% \001(\t\022\'\n\037javanano_use" +
      "_deprecated_package\030& \001(\010\022:\n\024uninterpret" +
      "ed_option\030\347\007 \003(\0132\033.proto2.UninterpretedO" +
      "ption\"c\n\022CompatibilityLevel\022\024\n\020NO_COMPATI" +
      "BILITY\020\000\022\025\n\021PROTO1_COMPATIBLE\020d\022 \n\034DEPRE" +
      "CATED_PROTO1_COMPATIBLE\0202\":\n\014OptimizeMod" +
      "e\022\t\n\005SPEED\020\001\022\r\n\tCODE_SIZE\020\002\022\020\n\014LITE_RUNTI" +
      "ME\020\003*\t\010\350\007\020\200\200\200\200\002J\004\010 \020!\"\344\002\n\016MessageOptions\022" +
      "+\n#experimental_java_message_interface\030\004 " +
      "\003(\t\022+\n#experimental_java_builder_interfac" +
      "e\030\005 \003(\t\022+\n#experimental_java_interface_ex" +
      "tends\030\006 \003(\t\022&\n\027message_set_wire_format\030\001 " +
      "\001(\010:\005false\022.\n\037no_standard_descriptor_acce" +
      "ssor\030\002 \001(\010:\005false\022\031\n\ndeprecated\030\003 \001(\010:\005fa" +
      "lse\022\021\n\tmap_entry\030\007 \001(\010\022:\n\024uninterpreted_o" +
      "ption\030\347\007 \003(\0132\033.proto2.UninterpretedOptio" +
      "n*\t\010\350\007\020\200\200\200\200\002\"\236\005\n\014FieldOptions\0221\n\005ctype\030\001" +
      " \001(\0162\032.proto2.FieldOptions.CType:\006STRING" +
      "\022\016\n\006packed\030\002 \001(\010\0221\n\005jtype\030\004 \001(\0162\032.proto2." +
      "FieldOptions.JType:\006NORMAL\0226\n\006jstype\030\006 \001(" +
      "\0162\033.proto2.FieldOptions.JSType:\tJS_NORMAL" +
      "\022\023\n\004lazy\030\005 \001(\010:\005false\022\031\n\ndeprecated\030\003 \001(\010" +
      ":\005false\022\023\n\004weak\030\n \001(\010:\005false\022<\n\017upgraded_" +
      "option\030\013 \003(\0132#.proto2.FieldOptions.Upgrad" +
      "edOption\022%\n\026deprecated_raw_message\030\014 \001(\010:" +
      "\005false\022\032\n\014enforce_utf8\030\r \001(\010:\004true\022:\n\024unin" +
      "terpreted_option\030\347\007 \003(\0132\033.proto2.Uninterp" +
      "retedOption\032-\n\016UpgradedOption\022\014\n\004name\030\001 \001" +
      "(\t\022\r\n\005value\030\002 \001(\t\"/\n\005CType\022\n\n\006STRING\020\000\022\010" +
      "\n\004CORD\020\001\022\020\n\014STRING_PIECE\020\002\"<\n\005JType\022\n\n\006NO" +
      "RMAL\020\000\022\t\n\005BYTES\020\001\022\034\n\030EXPERIMENTAL_BYTE_BU" +
      "FFER\020\002\"5\n\006JSType\022\r\n\tJS_NORMAL\020\000\022\r\n\tJS_STRI" +
      "NG\020\001\022\r\n\tJS_NUMBER\020\002*\t\010\350\007\020\200\200\200\200\002\"\231\001\n\013EnumOpti" +
      "ons\022\023\n\013proto1_name\030\001 \001(\t\022\023\n\013allow_alias\030\002" +
      " \001(\010\022\031\n\ndeprecated\030\003 \001(\010:\005false\022:\n\024unint" +
      "erpreted_option\030\347\007 \003(\0132\033.proto2.Uninterp" +
      "retedOption*\t\010\350\007\020\200\200\200\200\002\"t\n\020EnumValueOption" +
      "s\022\031\n\ndeprecated\030\001 \001(\010:\005false\022:\n\024uninterpr" +
      "eted_option\030\347\007 \003(\0132\033.proto2.Uninterpreted" +
      "Option*\t\010\350\007\020\200\200\200\200\002\"\266\001\n\016ServiceOptions\022\035\n\016mu" +
      "lticast_stub\030\024 \001(\010:\005false\022#\n\027failure_dete" +
      "ction_delay\030\020 \001(\001:\002-1\022\031\n\ndeprecated\030! \001(\010" +
      ":\005false\022:\n\024uninterpreted_option\030\347\007 \003(\0132\033." +
      "proto2.UninterpretedOption*\t\010\350\007\020\200\200\200\200\002\"\323\t\n" +
      "\rMethodOptions\0225\n\010protocol\030\007 \001(\0162\036.proto2" +
      ".MethodOptions.Protocol:\003TCP\022\024\n\010deadline\030" +
      "\010 \001(\001:\002-1\022$\n\025duplicate_suppression\030\t \001(\010:" +
      "\005false\022\030\n\tfail_fast\030\n \001(\010:\005false\022\'\n\030end_u" +
      "ser_creds_requested\030\032 \001(\010:\005false\022\033\n\016clien" +
      "t_logging\030\013 \001(\021:\003256\022\033\n\016server_logging\030\014 " +
      "\001(\021:\003256\022A\n\016security_level\030\r \001(\0162#.proto2" +
      ".MethodOptions.SecurityLevel:\004NONE\022C\n\017res" +
      "ponse_format\030\017 \001(\0162\034.proto2.MethodOptions" +
      ".Format:\014UNCOMPRESSED\022B\n\016request_format\030\021" +
      " \001(\0162\034.proto2.MethodOptions.Format:\014UNCO" +
      "MPRESSED\022\023\n\013stream_type\030\022 \001(\t\022\026\n\016security" +
      "_label\030\023 \001(\t\022\030\n\020client_streaming\030\024 \001(\010\022\030" +
      "\n\020server_streaming\030\025 \001(\010\022\032\n\022legacy_stream" +
      "_type\030\026 \001(\t\022\032\n\022legacy_result_type\030\027 \001(\t\022(" +
      "\n\034legacy_client_initial_tokens\030\030 \001(\003:\002-1\022" +
      "(\n\034legacy_server_initial_tokens\030\031 \001(\003:\002-1" +
      "\022^\n\tlog_level\030\033 \001(\0162\036.proto2.MethodOption" +
      "s.LogLevel:+LOG_HEADER_AND_NON_PRIVATE_PA" +
      "YLOAD_INTERNAL\022\031\n\ndeprecated\030! \001(\010:\005false" +
      "\022:\n\024uninterpreted_option\030\347\007 \003(\0132\033.proto2." +
      "UninterpretedOption\"\034\n\010Protocol\022\007\n\003TCP\020\000\022" +
      "\007\n\003UDP\020\001\"e\n\rSecurityLevel\022\010\n\004NONE\020\000\022\r\n\tIN" +
      "TEGRITY\020\001\022\031\n\025PRIVACY_AND_INTEGRITY\020\002\022 \n\034S" +
      "TRONG_PRIVACY_AND_INTEGRITY\020\003\"0\n\006Format\022\020" +
      "\n\014UNCOMPRESSED\020\000\022\024\n\020ZIPPY_COMPRESSED\020\001\"\237\001" +
      "\n\010LogLevel\022\014\n\010LOG_NONE\020\000\022\023\n\017LOG_HEADER_O" +
      "NLY\020\001\022/\n+LOG_HEADER_AND_NON_PRIVATE_PAYLO" +
      "AD_INTERNAL\020\002\022#\n\037LOG_HEADER_AND_FILTERED" +
      "_PAYLOAD\020\003\022\032\n\026LOG_HEADER_AND_PAYLOAD\020\004*\t" +
      "\010\350\007\020\200\200\200\200\002\"\347\004\n\rStreamOptions\022!\n\025client_ini" +
      "tial_tokens\030\001 \001(\003:\002-1\022!\n\025server_initial_t" +
      "okens\030\002 \001(\003:\002-1\022<\n\ntoken_unit\030\003 \001(\0162\037.pr" +
      "oto2.StreamOptions.TokenUnit:\007MESSAGE\022A\n\016" +
      "security_level\030\004 \001(\0162#.proto2.MethodOptio" +
      "ns.SecurityLevel:\004NONE\022\026\n\016security_label\030" +
      "\005 \001(\t\022\033\n\016client_logging\030\006 \001(\005:\003256\022\033\n\016serv" +
      "er_logging\030\007 \001(\005:\003256\022\024\n\010deadline\030\010 \001(\001:\002" +
      "-1\022\030\n\tfail_fast\030\t \001(\010:\005false\022\'\n\030end_user_" +
      "creds_requested\030\n \001(\010:\005false\022^\n\tlog_level" +
      "\030\013 \001(\0162\036.proto2.MethodOptions.LogLevel:+L" +
      "OG_HEADER_AND_NON_PRIVATE_PAYLOAD_INTERNA" +
      "L\022\031\n\ndeprecated\030! \001(\010:\005false\022:\n\024uninterpr" +
      "eted_option\030\347\007 \003(\0132\033.proto2.Uninterpreted" +
      "Option\"\"\n\tTokenUnit\022\013\n\007MESSAGE\020\000\022\010\n\004BYTE\020\001" +
      "*\t\010\350\007\020\200\200\200\200\002\"\225\002\n\023UninterpretedOption\0222\n\004nam" +
      "e\030\002 \003(\0132$.proto2.UninterpretedOption.Name" +
      "Part\022\030\n\020identifier_value\030\003 \001(\t\022\032\n\022positiv" +
      "e_int_value\030\004 \001(\004\022\032\n\022negative_int_value\030\005" +
      " \001(\003\022\024\n\014double_value\030\006 \001(\001\022\024\n\014string_valu" +
      "e\030\007 \001(\014\022\027\n\017aggregate_value\030\010 \001(\t\0323\n\010NameP" +
      "art\022\021\n\tname_part\030\001 \002(\t\022\024\n\014is_extension\030\002 " +
      "\002(\010\"\314\001\n\016SourceCodeInfo\0221\n\010location\030\001 \003(\0132" +
      "\037.proto2.SourceCodeInfo.Location\032\206\001\n\010Loc" +
      "ation\022\020\n\004path\030\001 \003(\005B\002\020\001\022\020\n\004span\030\002 \003(\005B\002\020\001" +
      "\022\030\n\020leading_comments\030\003 \001(\t\022\031\n\021trailing_co" +
      "mments\030\004 \001(\t\022!\n\031leading_detached_comments" +
      "\030\006 \003(\tB>\n\023com.google.protobufB\020Descriptor" +
      "ProtosH\001Z\ndescriptor\340\001\001\242\002\003GPB"
    };

    // The builder does not return the descriptor it makes; it passes it to this callback instead.
    // The callback is the only path by which the descriptor reaches the static field. The callback
    // must exist before the build call, because the builder invokes it during that call rather
    // than at some later time.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
    	new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			// Called by the builder with the finished FileDescriptor as root, after the embedded
			// data has been parsed and linked. The registry it returns tells the builder whether
			// extra extensions must be known to reinterpret option values found in the embedded
			// data.
			public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				// Publishes the result for the rest of the program. This assignment runs inside
				// the static initializer, so it completes before initialization ends and before
				// the field becomes visible to other classes.
				descriptor = root;
				// Returning null tells the builder that no extension registry is needed. The
				// parsed options are kept as first read, and the data is not parsed a second time.
				return null;
			}
		};
    	
	// Runs the build: the builder joins descriptorData, parses it into a file description and
	// links it against no other files, since both dependency arrays are empty. The first array
	// lists class names to load and the second lists file names. Every type the data refers to
	// must therefore be defined within the same data. Otherwise linking fails with an exception
	// that aborts class initialization, and the field is never set. The class literal gives the
	// builder the class, and through it the class loader, that the builder works from.
	Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData, DescriptorProtosInternalDescriptors.class, 
        new String[] {}, new String[] {}, assigner);
  }
}
