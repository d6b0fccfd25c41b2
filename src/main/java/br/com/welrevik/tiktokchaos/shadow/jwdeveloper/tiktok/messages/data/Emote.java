/*
 * Defines the Emote protocol-buffer message and its two nested messages, AuditInfo and
 * EmoteUploadInfo, each as an immutable value class with a mutable Builder, a shared static PARSER
 * and a shared DEFAULT_INSTANCE. Decoding goes through PARSER.parsePartialFrom, which feeds a
 * fresh Builder through mergeFrom(CodedInputStream, ...) one tag at a time and then calls
 * buildPartial to copy the builder's assigned fields into a new message. Encoding runs writeTo in
 * field-number order and skips zero, empty and unset values; getSerializedSize counts the same
 * bytes and caches the total. Each Builder records assigned fields in its own bitField0_, while
 * each message keeps a smaller bitField0_ that only tracks whether its nested message fields are
 * present. A nested message field in a Builder is held either in a plain field or, once its
 * SingleFieldBuilder is requested, by that field builder alone.
 */
package br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data;

import br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.enums.AuditStatus;
import br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.enums.ContentSource;
import br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.enums.EmotePrivateType;
import br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.enums.EmoteScene;
import br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.enums.EmoteType;
import br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.enums.RewardCondition;
import br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.enums.UserEmoteUploadSource;
import br.com.welrevik.tiktokchaos.shadow.protobuf.AbstractParser;
import br.com.welrevik.tiktokchaos.shadow.protobuf.ByteString;
import br.com.welrevik.tiktokchaos.shadow.protobuf.CodedInputStream;
import br.com.welrevik.tiktokchaos.shadow.protobuf.CodedOutputStream;
import br.com.welrevik.tiktokchaos.shadow.protobuf.Descriptors;
import br.com.welrevik.tiktokchaos.shadow.protobuf.ExtensionRegistryLite;
import br.com.welrevik.tiktokchaos.shadow.protobuf.GeneratedMessage;
import br.com.welrevik.tiktokchaos.shadow.protobuf.Internal;
import br.com.welrevik.tiktokchaos.shadow.protobuf.InvalidProtocolBufferException;
import br.com.welrevik.tiktokchaos.shadow.protobuf.Message;
import br.com.welrevik.tiktokchaos.shadow.protobuf.MessageOrBuilder;
import br.com.welrevik.tiktokchaos.shadow.protobuf.Parser;
import br.com.welrevik.tiktokchaos.shadow.protobuf.ProtocolMessageEnum;
import br.com.welrevik.tiktokchaos.shadow.protobuf.RuntimeVersion;
import br.com.welrevik.tiktokchaos.shadow.protobuf.SingleFieldBuilder;
import br.com.welrevik.tiktokchaos.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code TikTok.Emote}
 */
public final class Emote extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:TikTok.Emote)
    EmoteOrBuilder {
/**
 * Fixed at zero so Java serialization of this class does not rely on a hash computed from its
 * members.
 */
private static final long serialVersionUID = 0L;
  // Use Emote.newBuilder() to construct.
  private Emote(GeneratedMessage.Builder<?> builder) {
    // Called by Builder.buildPartial; every field starts at its initializer default, and
    // buildPartial0 then overwrites only the fields whose builder bit is set.
    super(builder);
  }
  /**
   * Called only from the static initializer to create DEFAULT_INSTANCE: strings become empty and
   * enums become wire number 0, while image_, auditInfo_ and emoteUploadInfo_ stay null and read
   * back as their types' default instances.
   */
  private Emote() {
    emoteId_ = "";
    auditStatus_ = 0;
    uuid_ = "";
    emoteType_ = 0;
    contentSource_ = 0;
    emotePrivateType_ = 0;
    packageId_ = "";
    rewardCondition_ = 0;
    emoteScene_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by Data, and reflective access by field descriptor works from it.
    return Data.internal_static_TikTok_Emote_descriptor;
  }

    @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the accessor table to Emote and Emote.Builder on first
    // use, so reflective get and set calls by field descriptor resolve to the typed methods below.
    return Data.internal_static_TikTok_Emote_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Emote.class, Emote.Builder.class);
  }

  /**
   * Read-only view shared by AuditInfo and AuditInfo.Builder, so code that only reads violation_id
   * and task_type can take either one.
   */
  public interface AuditInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:TikTok.Emote.AuditInfo)
      MessageOrBuilder {

    /**
     * <pre>
     * 审核任务唯一 ID
     * </pre>
     *
     * <code>int64 violation_id = 1;</code>
     * @return The violationId.
     */
    long getViolationId();

    /**
     * <pre>
     * 审核任务类型
     * </pre>
     *
     * <code>.TikTok.Emote.AuditInfo.AuditTaskType task_type = 2;</code>
     * @return The enum numeric value on the wire for taskType.
     */
    int getTaskTypeValue();
    /**
     * <pre>
     * 审核任务类型
     * </pre>
     *
     * <code>.TikTok.Emote.AuditInfo.AuditTaskType task_type = 2;</code>
     * @return The taskType.
     */
    Emote.AuditInfo.AuditTaskType getTaskType();
  }
  /**
   * Protobuf type {@code TikTok.Emote.AuditInfo}
   */
  public static final class AuditInfo extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:TikTok.Emote.AuditInfo)
      AuditInfoOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use AuditInfo.newBuilder() to construct.
    private AuditInfo(GeneratedMessage.Builder<?> builder) {
      // Used by AuditInfo.Builder.buildPartial; the fields stay at their initializer zeros until
      // buildPartial0 copies the assigned values.
      super(builder);
    }
    private AuditInfo() {
      // Only DEFAULT_INSTANCE is made here; taskType_ 0 maps through forNumber to
      // AUDIT_TASK_TYPE_DEFAULT.
      taskType_ = 0;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // AuditTaskType.getDescriptor reads its enum descriptor out of this message descriptor.
      return Data.internal_static_TikTok_Emote_AuditInfo_descriptor;
    }

      @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Lazily binds reflective field access to AuditInfo and its Builder the first time it is
      // needed.
      return Data.internal_static_TikTok_Emote_AuditInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Emote.AuditInfo.class, Emote.AuditInfo.Builder.class);
    }

    /**
     * Protobuf enum {@code TikTok.Emote.AuditInfo.AuditTaskType}
     */
    public enum AuditTaskType
        implements ProtocolMessageEnum {
      /**
       * <code>AUDIT_TASK_TYPE_DEFAULT = 0;</code>
       */
      AUDIT_TASK_TYPE_DEFAULT(0),
      /**
       * <pre>
       * 申诉
       * </pre>
       *
       * <code>AUDIT_TASK_TYPE_APPEAL = 1;</code>
       */
      AUDIT_TASK_TYPE_APPEAL(1),
      /**
       * Stands for any wire number that forNumber does not know, for example 7; it carries -1, but
       * getNumber refuses to return it, so it can never be written as a number.
       */
      UNRECOGNIZED(-1),
      ;

      static {
        // Runs when the enum class loads and checks that the protobuf runtime on the classpath
        // accepts code at this gencode level; a mismatch fails class initialization.
        RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 26,
          /* patch= */ 1,
          /* suffix= */ "",
          AuditTaskType.class.getName());
      }
      /**
       * <code>AUDIT_TASK_TYPE_DEFAULT = 0;</code>
       */
      public static final int AUDIT_TASK_TYPE_DEFAULT_VALUE = 0;
      /**
       * <pre>
       * 申诉
       * </pre>
       *
       * <code>AUDIT_TASK_TYPE_APPEAL = 1;</code>
       */
      public static final int AUDIT_TASK_TYPE_APPEAL_VALUE = 1;


      public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so asking for one throws instead of letting -1
        // reach encoded output; the messages write the raw int field, which keeps the original
        // unknown number.
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static AuditTaskType valueOf(int value) {
        // Gives the same result as forNumber, including null for any unknown number.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static AuditTaskType forNumber(int value) {
        // Maps wire numbers to constants and returns null for every other number, including -1;
        // callers must handle null, as getTaskType does by using UNRECOGNIZED. Example:
        // forNumber(1) is AUDIT_TASK_TYPE_APPEAL, forNumber(2) is null.
        switch (value) {
          case 0: return AUDIT_TASK_TYPE_DEFAULT;
          case 1: return AUDIT_TASK_TYPE_APPEAL;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<AuditTaskType>
          internalGetValueMap() {
        // Exposes the number-to-constant lookup to the protobuf runtime through the EnumLiteMap
        // interface.
        return internalValueMap;
      }
      /**
       * One shared instance; findValueByNumber defers to forNumber, so it also returns null for
       * unknown numbers.
       */
      private static final Internal.EnumLiteMap<
          AuditTaskType> internalValueMap =
            new Internal.EnumLiteMap<AuditTaskType>() {
              public AuditTaskType findValueByNumber(int number) {
                return AuditTaskType.forNumber(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // UNRECOGNIZED has no value in the descriptor, so it throws IllegalStateException instead
        // of looking one up.
        if (this == UNRECOGNIZED) {
          throw new IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        // Uses the constant's ordinal as the index into the descriptor's value list, so the
        // declaration order of the constants must match that list; moving a constant would return
        // another value's descriptor.
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // Takes the first enum type declared inside AuditInfo's descriptor; index 0 ties this enum
        // to that position.
        return Emote.AuditInfo.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once because values() returns a fresh copy of the array on every call;
       * valueOf(desc) indexes into this copy.
       */
      private static final AuditTaskType[] VALUES = values();

      public static AuditTaskType valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Rejects a value descriptor that belongs to another enum type before its index is
        // trusted.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Index -1 marks a descriptor for a number this enum does not declare, which maps to
        // UNRECOGNIZED rather than an out-of-bounds read.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        // Any other index follows the descriptor's value order, so index 1 gives
        // AUDIT_TASK_TYPE_APPEAL.
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number of each constant; -1 for UNRECOGNIZED, which getNumber never hands out.
       */
      private final int value;

      private AuditTaskType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:TikTok.Emote.AuditInfo.AuditTaskType)
    }

    /**
     * Field numbers also serve as mixing inputs in hashCode.
     */
    public static final int VIOLATION_ID_FIELD_NUMBER = 1;
    /**
     * Zero means unset under proto3 rules: writeTo omits it and mergeFrom never copies it from
     * another message.
     */
    private long violationId_ = 0L;
    /**
     * <pre>
     * 审核任务唯一 ID
     * </pre>
     *
     * <code>int64 violation_id = 1;</code>
     * @return The violationId.
     */
        @java.lang.Override
    public long getViolationId() {
      return violationId_;
    }

    public static final int TASK_TYPE_FIELD_NUMBER = 2;
    /**
     * Kept as the raw wire int so an unknown task type survives decode and re-encode unchanged;
     * getTaskType converts it on demand.
     */
    private int taskType_ = 0;
    /**
     * <pre>
     * 审核任务类型
     * </pre>
     *
     * <code>.TikTok.Emote.AuditInfo.AuditTaskType task_type = 2;</code>
     * @return The enum numeric value on the wire for taskType.
     */
    @java.lang.Override public int getTaskTypeValue() {
      return taskType_;
    }
    /**
     * <pre>
     * 审核任务类型
     * </pre>
     *
     * <code>.TikTok.Emote.AuditInfo.AuditTaskType task_type = 2;</code>
     * @return The taskType.
     */
    @java.lang.Override public Emote.AuditInfo.AuditTaskType getTaskType() {
      // forNumber gives null for numbers outside the enum, so a stored 5 reads back here as
      // UNRECOGNIZED while getTaskTypeValue still returns 5.
      Emote.AuditInfo.AuditTaskType result = Emote.AuditInfo.AuditTaskType.forNumber(taskType_);
      return result == null ? Emote.AuditInfo.AuditTaskType.UNRECOGNIZED : result;
    }

    /**
     * -1 means not yet computed, 1 true and 0 false; the first call fills it in.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no required fields or required submessages to inspect, so the answer is cached
      // as true at once.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // A zero id is not written, so after decoding zero and absent look the same. Example:
      // violationId_ 150 writes tag byte 8, then varint bytes 0x96 0x01.
      if (violationId_ != 0L) {
        output.writeInt64(1, violationId_);
      }
      // A task type whose number equals the default constant's number is left out of the output.
      if (taskType_ != Emote.AuditInfo.AuditTaskType.AUDIT_TASK_TYPE_DEFAULT.getNumber()) {
        output.writeEnum(2, taskType_);
      }
      // Unknown fields captured while parsing are written after the known ones, so fields this
      // class does not declare survive a round trip.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // memoizedSize starts at -1 and then holds the computed total; the message cannot change
      // after build, so the first result stays valid.
      if (size != -1) return size;

      size = 0;
      // Must match writeTo exactly, field by field. Example: id 150 costs computeInt64Size(1, 150)
      // = 1 tag byte + 2 varint bytes = 3, while any negative id costs 1 + 10 = 11 bytes.
      if (violationId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, violationId_);
      }
      // Enum values are sized as int32 varints: task type 1 costs 1 tag byte + 1 value byte = 2.
      if (taskType_ != Emote.AuditInfo.AuditTaskType.AUDIT_TASK_TYPE_DEFAULT.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(2, taskType_);
      }
      // Unknown fields add their own encoded length so the total matches what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
      // Identity short-cut before any field comparison.
      if (obj == this) {
       return true;
      }
      // Objects of another class go to the superclass comparison instead of being rejected here.
      if (!(obj instanceof Emote.AuditInfo)) {
        return super.equals(obj);
      }
      Emote.AuditInfo other = (Emote.AuditInfo) obj;

      // Plain long comparison; equal ids of any sign compare equal.
      if (getViolationId()
          != other.getViolationId()) return false;
      // Compares raw numbers, so two messages holding the same unknown enum number are equal
      // although both read back as UNRECOGNIZED.
      if (taskType_ != other.taskType_) return false;
      // Unknown fields count too: matching known fields with different unrecognized data are not
      // equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero doubles as not computed, so a hash that truly comes out 0 is recomputed on each call,
      // with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seed 41, descriptor mixed in with 19, each field as 37 times its number then 53 times its
      // value, unknown fields with 29, so messages equal under equals hash alike.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + VIOLATION_ID_FIELD_NUMBER;
      // hashLong folds the 64-bit id into an int, so ids that differ only in their high 32 bits
      // still change the hash.
      hash = (53 * hash) + Internal.hashLong(
          getViolationId());
      hash = (37 * hash) + TASK_TYPE_FIELD_NUMBER;
      // Hashes the raw number, consistent with equals comparing the raw int.
      hash = (53 * hash) + taskType_;
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Emote.AuditInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Every in-memory overload delegates to PARSER, which throws InvalidProtocolBufferException
      // on malformed bytes, carrying whatever was decoded before the error.
      return PARSER.parseFrom(data);
    }
    public static Emote.AuditInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Emote.AuditInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Emote.AuditInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Emote.AuditInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Emote.AuditInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Emote.AuditInfo parseFrom(java.io.InputStream input)
        throws IOException {
      // Stream overloads go through parseWithIOException so an I/O failure surfaces as IOException
      // rather than as a protocol error.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Emote.AuditInfo parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Emote.AuditInfo parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      // Reads a varint byte length first and then decodes only that many bytes, so several
      // messages can follow one another in one stream; a stream already at its end yields null.
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Emote.AuditInfo parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Emote.AuditInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      // Parses from the coded stream's current position until readTag reports the end.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Emote.AuditInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance skips merging, so this is an empty builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Emote.AuditInfo prototype) {
      // Fields of the prototype that are zero or empty are not copied, which leaves the builder at
      // those same defaults.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Identity check on the default instance avoids a merge that would copy nothing; any other
      // instance is copied field by field through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent link lets a builder nested inside another builder report its changes upward.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code TikTok.Emote.AuditInfo}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:TikTok.Emote.AuditInfo)
        Emote.AuditInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Data.internal_static_TikTok_Emote_AuditInfo_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Data.internal_static_TikTok_Emote_AuditInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Emote.AuditInfo.class, Emote.AuditInfo.Builder.class);
      }

      /**
       * AuditInfo has no nested message fields, so nothing needs an eager field builder.
       */
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // super.clear drops unknown fields; the mask and both values go back to zero, so an
        // immediate build equals the default instance.
        super.clear();
        bitField0_ = 0;
        violationId_ = 0L;
        taskType_ = 0;
        return this;
      }

      @java.lang.Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Data.internal_static_TikTok_Emote_AuditInfo_descriptor;
      }

      @java.lang.Override
      public Emote.AuditInfo getDefaultInstanceForType() {
        return Emote.AuditInfo.getDefaultInstance();
      }

      @java.lang.Override
      public Emote.AuditInfo build() {
        // AuditInfo has no required fields, so isInitialized is always true and this throws
        // nothing; build and buildPartial give the same message.
        Emote.AuditInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public Emote.AuditInfo buildPartial() {
        // The new message starts with zero fields; buildPartial0 runs only when at least one bit
        // is set, so a builder with bitField0_ 0 skips copying entirely.
        Emote.AuditInfo result = new Emote.AuditInfo(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(Emote.AuditInfo result) {
        // Bit 0x1 tracks violation_id and 0x2 task_type; only marked fields are copied. Example:
        // after setTaskTypeValue(1) alone, bitField0_ is 0x2 and only taskType_ moves to the
        // result.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.violationId_ = violationId_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.taskType_ = taskType_;
        }
      }

      @java.lang.Override
      public Builder mergeFrom(Message other) {
        // A message of another type is merged through descriptors by the superclass; the same type
        // takes the typed path below.
        if (other instanceof Emote.AuditInfo) {
          return mergeFrom((Emote.AuditInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Emote.AuditInfo other) {
        // Merging the default instance changes nothing, so it returns at once without calling
        // onChanged.
        if (other == Emote.AuditInfo.getDefaultInstance()) return this;
        // Only non-zero values overwrite: merging an AuditInfo whose id is 0 keeps this builder's
        // current id.
        if (other.getViolationId() != 0L) {
          setViolationId(other.getViolationId());
        }
        // Copies the raw int, so an unrecognized task type number carries over unchanged.
        if (other.taskType_ != 0) {
          setTaskTypeValue(other.getTaskTypeValue());
        }
        // Unknown fields of the other message are merged into those already held here.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // There is nothing required to check, so any state of this builder can be built.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input or of the current length limit, which ends the
            // loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with wire type 0 (1 << 3 | 0); a repeated occurrence overwrites
              // the earlier one, so the last value wins.
              case 8: {
                violationId_ = input.readInt64();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // Tag 16 is field 2 as a varint; readEnum keeps any number, known or not.
              case 16: {
                taskType_ = input.readEnum();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              default: {
                // Any other tag, including field 1 sent with another wire type such as tag 9, is
                // kept as an unknown field and written back by writeTo.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // unwrapIOException turns a protocol exception that wraps a real I/O failure back into
          // that IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and on failure; fields decoded before an error stay in the builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * One bit per field assigned through this builder: 0x1 violation_id, 0x2 task_type. A set
       * bit with a zero value still copies that zero into the result.
       */
      private int bitField0_;

      private long violationId_ ;
      /**
       * <pre>
       * 审核任务唯一 ID
       * </pre>
       *
       * <code>int64 violation_id = 1;</code>
       * @return The violationId.
       */
      @java.lang.Override
      public long getViolationId() {
        return violationId_;
      }
      /**
       * <pre>
       * 审核任务唯一 ID
       * </pre>
       *
       * <code>int64 violation_id = 1;</code>
       * @param value The violationId to set.
       * @return This builder for chaining.
       */
      public Builder setViolationId(long value) {

        violationId_ = value;
        // The bit is set even for 0, so buildPartial copies the zero; the encoded form still omits
        // it.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 审核任务唯一 ID
       * </pre>
       *
       * <code>int64 violation_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearViolationId() {
        // Clearing drops the bit as well as the value, so buildPartial leaves the message's own
        // zero default.
        bitField0_ = (bitField0_ & ~0x00000001);
        violationId_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Raw wire number, unchecked against AuditTaskType.
       */
      private int taskType_ = 0;
      /**
       * <pre>
       * 审核任务类型
       * </pre>
       *
       * <code>.TikTok.Emote.AuditInfo.AuditTaskType task_type = 2;</code>
       * @return The enum numeric value on the wire for taskType.
       */
      @java.lang.Override public int getTaskTypeValue() {
        return taskType_;
      }
      /**
       * <pre>
       * 审核任务类型
       * </pre>
       *
       * <code>.TikTok.Emote.AuditInfo.AuditTaskType task_type = 2;</code>
       * @param value The enum numeric value on the wire for taskType to set.
       * @return This builder for chaining.
       */
      public Builder setTaskTypeValue(int value) {
        // Accepts any int; getTaskType reports UNRECOGNIZED for numbers it does not know, while
        // writeTo still emits the raw number.
        taskType_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 审核任务类型
       * </pre>
       *
       * <code>.TikTok.Emote.AuditInfo.AuditTaskType task_type = 2;</code>
       * @return The taskType.
       */
      @java.lang.Override
      public Emote.AuditInfo.AuditTaskType getTaskType() {
        // Same mapping as on the message: unknown numbers read as UNRECOGNIZED.
        Emote.AuditInfo.AuditTaskType result = Emote.AuditInfo.AuditTaskType.forNumber(taskType_);
        return result == null ? Emote.AuditInfo.AuditTaskType.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * 审核任务类型
       * </pre>
       *
       * <code>.TikTok.Emote.AuditInfo.AuditTaskType task_type = 2;</code>
       * @param value The taskType to set.
       * @return This builder for chaining.
       */
      public Builder setTaskType(Emote.AuditInfo.AuditTaskType value) {
        // Null is rejected rather than treated as 0.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        // getNumber throws IllegalArgumentException for UNRECOGNIZED; in that case the bit set
        // just above stays set while taskType_ keeps its old value.
        taskType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 审核任务类型
       * </pre>
       *
       * <code>.TikTok.Emote.AuditInfo.AuditTaskType task_type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTaskType() {
        // Drops the bit and returns the value to 0, the default constant's number.
        bitField0_ = (bitField0_ & ~0x00000002);
        taskType_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:TikTok.Emote.AuditInfo)
    }

    // @@protoc_insertion_point(class_scope:TikTok.Emote.AuditInfo)
    private static final Emote.AuditInfo DEFAULT_INSTANCE;
    static {
      // The version check runs first, so a mismatched runtime fails before the default instance is
      // created.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 26,
        /* patch= */ 1,
        /* suffix= */ "",
        AuditInfo.class.getName());
      // Shared empty AuditInfo returned for absent audit_info fields and used to seed newBuilder.
      DEFAULT_INSTANCE = new Emote.AuditInfo();
    }

    public static Emote.AuditInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * One parser for every parseFrom overload; it keeps no state between calls.
     */
    private static final Parser<AuditInfo>
        PARSER = new AbstractParser<AuditInfo>() {
      @java.lang.Override
      public AuditInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // A fresh builder per call keeps separate parses independent.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On malformed input the exception carries the fields decoded so far, built with
          // buildPartial, so callers can inspect the partial result.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Converted to InvalidProtocolBufferException, the only checked type this method throws,
          // again with the partial message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Plain I/O errors are wrapped the same way.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // No isInitialized check here; the parser's parseFrom entry points do that after
        // parsePartialFrom returns.
        return builder.buildPartial();
      }
    };

    /**
     * Exposes the shared parser for callers that parse AuditInfo values themselves.
     */
    public static Parser<AuditInfo> parser() {
      return PARSER;
    }

    @java.lang.Override
    public Parser<AuditInfo> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public Emote.AuditInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view shared by EmoteUploadInfo and its Builder; the user_info getters return a default
   * User rather than null when the field is absent.
   */
  public interface EmoteUploadInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:TikTok.Emote.EmoteUploadInfo)
      MessageOrBuilder {

    /**
     * <pre>
     * 上传者 id
     * </pre>
     *
     * <code>int64 user_id = 1;</code>
     * @return The userId.
     */
    long getUserId();

    /**
     * <pre>
     * 上传来源
     * </pre>
     *
     * <code>.TikTok.UserEmoteUploadSource emote_upload_source = 2;</code>
     * @return The enum numeric value on the wire for emoteUploadSource.
     */
    int getEmoteUploadSourceValue();
    /**
     * <pre>
     * 上传来源
     * </pre>
     *
     * <code>.TikTok.UserEmoteUploadSource emote_upload_source = 2;</code>
     * @return The emoteUploadSource.
     */
    UserEmoteUploadSource getEmoteUploadSource();

    /**
     * <pre>
     * 上传者信息
     * </pre>
     *
     * <code>.TikTok.User user_info = 3;</code>
     * @return Whether the userInfo field is set.
     */
    boolean hasUserInfo();
    /**
     * <pre>
     * 上传者信息
     * </pre>
     *
     * <code>.TikTok.User user_info = 3;</code>
     * @return The userInfo.
     */
    User getUserInfo();
    /**
     * <pre>
     * 上传者信息
     * </pre>
     *
     * <code>.TikTok.User user_info = 3;</code>
     */
    UserOrBuilder getUserInfoOrBuilder();

    /**
     * <pre>
     * 上传者 id 字符串格式
     * </pre>
     *
     * <code>string user_id_str = 4;</code>
     * @return The userIdStr.
     */
    String getUserIdStr();
    /**
     * <pre>
     * 上传者 id 字符串格式
     * </pre>
     *
     * <code>string user_id_str = 4;</code>
     * @return The bytes for userIdStr.
     */
    ByteString
        getUserIdStrBytes();
  }
  /**
   * Protobuf type {@code TikTok.Emote.EmoteUploadInfo}
   */
  public static final class EmoteUploadInfo extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:TikTok.Emote.EmoteUploadInfo)
      EmoteUploadInfoOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use EmoteUploadInfo.newBuilder() to construct.
    private EmoteUploadInfo(GeneratedMessage.Builder<?> builder) {
      // Called by EmoteUploadInfo.Builder.buildPartial; values come in through buildPartial0,
      // presence bits included.
      super(builder);
    }
    private EmoteUploadInfo() {
      // Used only for DEFAULT_INSTANCE; userInfo_ stays null and reads back as User's default
      // instance.
      emoteUploadSource_ = 0;
      userIdStr_ = "";
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Nested type descriptor, held by Data.
      return Data.internal_static_TikTok_Emote_EmoteUploadInfo_descriptor;
    }

      @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Lazily binds reflective field access to this class and its Builder.
      return Data.internal_static_TikTok_Emote_EmoteUploadInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Emote.EmoteUploadInfo.class, Emote.EmoteUploadInfo.Builder.class);
    }

    /**
     * Tracks only presence of user_info, in bit 0x1; scalar and string fields use zero or empty to
     * mean absent.
     */
    private int bitField0_;
    public static final int USER_ID_FIELD_NUMBER = 1;
    /**
     * Zero means unset and is never written.
     */
    private long userId_ = 0L;
    /**
     * <pre>
     * 上传者 id
     * </pre>
     *
     * <code>int64 user_id = 1;</code>
     * @return The userId.
     */
        @java.lang.Override
    public long getUserId() {
      return userId_;
    }

    public static final int EMOTE_UPLOAD_SOURCE_FIELD_NUMBER = 2;
    /**
     * Raw wire number so unknown upload sources survive a round trip.
     */
    private int emoteUploadSource_ = 0;
    /**
     * <pre>
     * 上传来源
     * </pre>
     *
     * <code>.TikTok.UserEmoteUploadSource emote_upload_source = 2;</code>
     * @return The enum numeric value on the wire for emoteUploadSource.
     */
    @java.lang.Override public int getEmoteUploadSourceValue() {
      return emoteUploadSource_;
    }
    /**
     * <pre>
     * 上传来源
     * </pre>
     *
     * <code>.TikTok.UserEmoteUploadSource emote_upload_source = 2;</code>
     * @return The emoteUploadSource.
     */
    @java.lang.Override public UserEmoteUploadSource getEmoteUploadSource() {
      // An unknown stored number reads back as UNRECOGNIZED, while getEmoteUploadSourceValue
      // returns it as is.
      UserEmoteUploadSource result = UserEmoteUploadSource.forNumber(emoteUploadSource_);
      return result == null ? UserEmoteUploadSource.UNRECOGNIZED : result;
    }

    public static final int USER_INFO_FIELD_NUMBER = 3;
    /**
     * Null until set; the getters substitute User's default instance, and only hasUserInfo tells a
     * set but empty User from an absent one.
     */
    private User userInfo_;
    /**
     * <pre>
     * 上传者信息
     * </pre>
     *
     * <code>.TikTok.User user_info = 3;</code>
     * @return Whether the userInfo field is set.
     */
    @java.lang.Override
    public boolean hasUserInfo() {
      // Presence comes from the bit, not from a null check on userInfo_.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 上传者信息
     * </pre>
     *
     * <code>.TikTok.User user_info = 3;</code>
     * @return The userInfo.
     */
    @java.lang.Override public User getUserInfo() {
      return userInfo_ == null ? User.getDefaultInstance() : userInfo_;
    }
    /**
     * <pre>
     * 上传者信息
     * </pre>
     *
     * <code>.TikTok.User user_info = 3;</code>
     */
    @java.lang.Override
    public UserOrBuilder getUserInfoOrBuilder() {
      return userInfo_ == null ? User.getDefaultInstance() : userInfo_;
    }

    public static final int USER_ID_STR_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object userIdStr_ = "";
    /**
     * <pre>
     * 上传者 id 字符串格式
     * </pre>
     *
     * <code>string user_id_str = 4;</code>
     * @return The userIdStr.
     */
    @java.lang.Override
    public String getUserIdStr() {
      // Bytes are decoded once and the String cached in their place; bytes always come from a path
      // that checked UTF-8, so decoding loses nothing.
      Object ref = userIdStr_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        userIdStr_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 上传者 id 字符串格式
     * </pre>
     *
     * <code>string user_id_str = 4;</code>
     * @return The bytes for userIdStr.
     */
    @java.lang.Override
    public ByteString
        getUserIdStrBytes() {
      // Converts in the other direction and caches the bytes; since each getter replaces the
      // stored form, alternating calls keep converting back and forth.
      Object ref = userIdStr_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        userIdStr_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Same memo scheme as AuditInfo: -1 unknown, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields, so the answer is true as soon as it is computed.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // A zero id is skipped; a negative id such as -1 takes 10 varint bytes plus 1 tag byte.
      if (userId_ != 0L) {
        output.writeInt64(1, userId_);
      }
      // A source whose number equals this constant's number is treated as the default and not
      // written.
      if (emoteUploadSource_ != UserEmoteUploadSource.USER_EMOTE_UPLOAD_SOURCE_EMOTE_UPLOAD_SOURCE_ANCHOR.getNumber()) {
        output.writeEnum(2, emoteUploadSource_);
      }
      // Written whenever the presence bit is set, even for an empty User, which then costs 2
      // bytes: tag 26 and a zero length.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(3, getUserInfo());
      }
      // isStringEmpty handles either stored form; an empty string is never written.
      if (!GeneratedMessage.isStringEmpty(userIdStr_)) {
        GeneratedMessage.writeString(output, 4, userIdStr_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // A cached size from an earlier call is returned as is.
      if (size != -1) return size;

      size = 0;
      if (userId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, userId_);
      }
      if (emoteUploadSource_ != UserEmoteUploadSource.USER_EMOTE_UPLOAD_SOURCE_EMOTE_UPLOAD_SOURCE_ANCHOR.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(2, emoteUploadSource_);
      }
      // computeMessageSize adds the tag, the varint length prefix and the nested User's own size.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(3, getUserInfo());
      }
      // Example: user id string 12345 costs 1 tag byte + 1 length byte + 5 bytes = 7.
      if (!GeneratedMessage.isStringEmpty(userIdStr_)) {
        size += GeneratedMessage.computeStringSize(4, userIdStr_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      // Cached because the message cannot change after build.
      return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Emote.EmoteUploadInfo)) {
        return super.equals(obj);
      }
      Emote.EmoteUploadInfo other = (Emote.EmoteUploadInfo) obj;

      // Plain comparison of the long ids.
      if (getUserId()
          != other.getUserId()) return false;
      if (emoteUploadSource_ != other.emoteUploadSource_) return false;
      // Presence must match first, so an absent user_info never equals a present but empty one,
      // though both read back as the default User.
      if (hasUserInfo() != other.hasUserInfo()) return false;
      if (hasUserInfo()) {
        if (!getUserInfo()
            .equals(other.getUserInfo())) return false;
      }
      // getUserIdStr decodes any cached bytes, so a String and a ByteString holding the same text
      // compare equal.
      if (!getUserIdStr()
          .equals(other.getUserIdStr())) return false;
      // Unrecognized data must also match for equality.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Returns the cached hash unless it is still zero.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + USER_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getUserId());
      hash = (37 * hash) + EMOTE_UPLOAD_SOURCE_FIELD_NUMBER;
      hash = (53 * hash) + emoteUploadSource_;
      // user_info is mixed in only when present, in step with equals.
      if (hasUserInfo()) {
        hash = (37 * hash) + USER_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getUserInfo().hashCode();
      }
      hash = (37 * hash) + USER_ID_STR_FIELD_NUMBER;
      // Hashes the decoded text, so the stored form does not affect the result.
      hash = (53 * hash) + getUserIdStr().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Emote.EmoteUploadInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // In-memory overloads all go through PARSER and fail with InvalidProtocolBufferException on
      // malformed input.
      return PARSER.parseFrom(data);
    }
    public static Emote.EmoteUploadInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Emote.EmoteUploadInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Emote.EmoteUploadInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Emote.EmoteUploadInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Emote.EmoteUploadInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Emote.EmoteUploadInfo parseFrom(java.io.InputStream input)
        throws IOException {
      // Keeps I/O failures as IOException instead of wrapping them.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Emote.EmoteUploadInfo parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Emote.EmoteUploadInfo parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      // Length-prefixed form: reads a varint size and then exactly that many bytes.
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Emote.EmoteUploadInfo parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Emote.EmoteUploadInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Emote.EmoteUploadInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder yields a plain empty builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Emote.EmoteUploadInfo prototype) {
      // Fields of the prototype at zero or empty are skipped, which matches the fresh builder's
      // defaults.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Any non-default instance is copied into the new builder through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder created with a parent reports its changes to that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code TikTok.Emote.EmoteUploadInfo}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:TikTok.Emote.EmoteUploadInfo)
        Emote.EmoteUploadInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Data.internal_static_TikTok_Emote_EmoteUploadInfo_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Data.internal_static_TikTok_Emote_EmoteUploadInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Emote.EmoteUploadInfo.class, Emote.EmoteUploadInfo.Builder.class);
      }

      private Builder() {
        // May create the user_info field builder at once, depending on a runtime flag.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // With the runtime's alwaysUseFieldBuilders flag on, the user_info field builder is
        // created eagerly; otherwise only when first needed.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getUserInfoFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Drops unknown fields along with the known ones.
        super.clear();
        bitField0_ = 0;
        userId_ = 0L;
        emoteUploadSource_ = 0;
        // The plain value is dropped and any field builder disposed and discarded, so the next
        // access starts from the default User.
        userInfo_ = null;
        if (userInfoBuilder_ != null) {
          userInfoBuilder_.dispose();
          userInfoBuilder_ = null;
        }
        // Empty string rather than null, so the getters never meet null.
        userIdStr_ = "";
        return this;
      }

      @java.lang.Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Data.internal_static_TikTok_Emote_EmoteUploadInfo_descriptor;
      }

      @java.lang.Override
      public Emote.EmoteUploadInfo getDefaultInstanceForType() {
        return Emote.EmoteUploadInfo.getDefaultInstance();
      }

      @java.lang.Override
      public Emote.EmoteUploadInfo build() {
        // isInitialized on this type always answers true, so this does not throw.
        Emote.EmoteUploadInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public Emote.EmoteUploadInfo buildPartial() {
        // Starts from the message's defaults and copies only marked fields.
        Emote.EmoteUploadInfo result = new Emote.EmoteUploadInfo(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(Emote.EmoteUploadInfo result) {
        // Builder bits: 0x1 user_id, 0x2 upload source, 0x4 user_info, 0x8 user_id_str. Only
        // user_info has a message bit, so builder bit 0x4 becomes message bit 0x1. Example:
        // builder bits 0x0C copy user_info and user_id_str and give result.bitField0_ 0x1.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.userId_ = userId_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.emoteUploadSource_ = emoteUploadSource_;
        }
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000004) != 0)) {
          // A field builder, when present, holds the current value, so the message is built from
          // it; otherwise the plain field is used.
          result.userInfo_ = userInfoBuilder_ == null
              ? userInfo_
              : userInfoBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.userIdStr_ = userIdStr_;
        }
        // The fresh message's presence bits start at zero, so this sets exactly the bits gathered
        // above.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(Message other) {
        // Same type merges through typed fields; others go through descriptors in the superclass.
        if (other instanceof Emote.EmoteUploadInfo) {
          return mergeFrom((Emote.EmoteUploadInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Emote.EmoteUploadInfo other) {
        // Merging the default instance changes nothing.
        if (other == Emote.EmoteUploadInfo.getDefaultInstance()) return this;
        if (other.getUserId() != 0L) {
          setUserId(other.getUserId());
        }
        // Copies the raw int, so unknown source numbers carry over.
        if (other.emoteUploadSource_ != 0) {
          setEmoteUploadSourceValue(other.getEmoteUploadSourceValue());
        }
        // An incoming user_info is merged into any existing one rather than replacing it.
        if (other.hasUserInfo()) {
          mergeUserInfo(other.getUserInfo());
        }
        // Copies the other message's stored form, String or ByteString, as is; an empty string in
        // the other message is ignored.
        if (!other.getUserIdStr().isEmpty()) {
          userIdStr_ = other.userIdStr_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        // Unknown fields of the other message are merged into those already here.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No required fields, so any builder state can be built.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is refused before reading.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A zero tag means end of input or end of the current limit.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1, varint; the last occurrence wins.
              case 8: {
                userId_ = input.readInt64();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // Tag 16 is field 2, varint; any number is kept, known or not.
              case 16: {
                emoteUploadSource_ = input.readEnum();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              // Tag 26 is field 3 with wire type 2 (3 << 3 | 2); readMessage merges into the field
              // builder's User builder, so two user_info entries in one stream combine instead of
              // the second replacing the first.
              case 26: {
                input.readMessage(
                    getUserInfoFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // Tag 34 is field 4, length-delimited; invalid UTF-8 makes readStringRequireUtf8
              // throw and aborts the parse.
              case 34: {
                userIdStr_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              default: {
                // Other tags are kept as unknown fields.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Gives back an underlying IOException when the protocol exception only wraps one.
          throw e.unwrapIOException();
        } finally {
          // Runs on both paths; fields decoded before a failure stay in the builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Assignment bits: 0x1 user_id, 0x2 upload source, 0x4 user_info, 0x8 user_id_str.
       */
      private int bitField0_;

      /**
       * Zero until set or parsed.
       */
      private long userId_ ;
      /**
       * <pre>
       * 上传者 id
       * </pre>
       *
       * <code>int64 user_id = 1;</code>
       * @return The userId.
       */
      @java.lang.Override
      public long getUserId() {
        return userId_;
      }
      /**
       * <pre>
       * 上传者 id
       * </pre>
       *
       * <code>int64 user_id = 1;</code>
       * @param value The userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserId(long value) {

        userId_ = value;
        // The bit is set even for 0, so that zero is copied on build.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 上传者 id
       * </pre>
       *
       * <code>int64 user_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        // Drops the bit, so buildPartial leaves the message's zero default.
        bitField0_ = (bitField0_ & ~0x00000001);
        userId_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Raw wire number, unchecked against UserEmoteUploadSource.
       */
      private int emoteUploadSource_ = 0;
      /**
       * <pre>
       * 上传来源
       * </pre>
       *
       * <code>.TikTok.UserEmoteUploadSource emote_upload_source = 2;</code>
       * @return The enum numeric value on the wire for emoteUploadSource.
       */
      @java.lang.Override public int getEmoteUploadSourceValue() {
        return emoteUploadSource_;
      }
      /**
       * <pre>
       * 上传来源
       * </pre>
       *
       * <code>.TikTok.UserEmoteUploadSource emote_upload_source = 2;</code>
       * @param value The enum numeric value on the wire for emoteUploadSource to set.
       * @return This builder for chaining.
       */
      public Builder setEmoteUploadSourceValue(int value) {
        // Any int is accepted; unknown numbers read back as UNRECOGNIZED but are still written as
        // they are.
        emoteUploadSource_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 上传来源
       * </pre>
       *
       * <code>.TikTok.UserEmoteUploadSource emote_upload_source = 2;</code>
       * @return The emoteUploadSource.
       */
      @java.lang.Override
      public UserEmoteUploadSource getEmoteUploadSource() {
        // Unknown numbers map to UNRECOGNIZED here too.
        UserEmoteUploadSource result = UserEmoteUploadSource.forNumber(emoteUploadSource_);
        return result == null ? UserEmoteUploadSource.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * 上传来源
       * </pre>
       *
       * <code>.TikTok.UserEmoteUploadSource emote_upload_source = 2;</code>
       * @param value The emoteUploadSource to set.
       * @return This builder for chaining.
       */
      public Builder setEmoteUploadSource(UserEmoteUploadSource value) {
        // Null is rejected rather than treated as 0.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        // getNumber throws for UNRECOGNIZED; the bit set above then stays set while the value is
        // unchanged.
        emoteUploadSource_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 上传来源
       * </pre>
       *
       * <code>.TikTok.UserEmoteUploadSource emote_upload_source = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearEmoteUploadSource() {
        // Back to wire number 0 with the bit cleared.
        bitField0_ = (bitField0_ & ~0x00000002);
        emoteUploadSource_ = 0;
        onChanged();
        return this;
      }

      /**
       * At most one of this field and userInfoBuilder_ holds the current User: once the field
       * builder exists, this field is set to null and every read goes through the builder.
       */
      private User userInfo_;
      private SingleFieldBuilder<
        User, User.Builder, UserOrBuilder> userInfoBuilder_;
      /**
       * <pre>
       * 上传者信息
       * </pre>
       *
       * <code>.TikTok.User user_info = 3;</code>
       * @return Whether the userInfo field is set.
       */
      public boolean hasUserInfo() {
        // Builder-side presence lives in bit 0x4.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * 上传者信息
       * </pre>
       *
       * <code>.TikTok.User user_info = 3;</code>
       * @return The userInfo.
       */
      public User getUserInfo() {
        // Reads from the field builder when one exists, since the plain field is null then.
        if (userInfoBuilder_ == null) {
          return userInfo_ == null ? User.getDefaultInstance() : userInfo_;
        } else {
          return userInfoBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * 上传者信息
       * </pre>
       *
       * <code>.TikTok.User user_info = 3;</code>
       */
      public Builder setUserInfo(User value) {
        // Replaces, rather than merges, the current User, and sets the presence bit on either
        // path.
        if (userInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          userInfo_ = value;
        } else {
          userInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 上传者信息
       * </pre>
       *
       * <code>.TikTok.User user_info = 3;</code>
       */
      public Builder setUserInfo(
          User.Builder builderForValue) {
        // builderForValue.build() takes a snapshot, so later edits to the caller's builder do not
        // reach this field.
        if (userInfoBuilder_ == null) {
          userInfo_ = builderForValue.build();
        } else {
          userInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 上传者信息
       * </pre>
       *
       * <code>.TikTok.User user_info = 3;</code>
       */
      public Builder mergeUserInfo(User value) {
        // Merges only when a non-default User is already present; otherwise the incoming value
        // replaces it. Example: with no user_info set, merging a User stores it as is; with one
        // set, getUserInfoBuilder creates the field builder and merges into it.
        if (userInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            userInfo_ != null &&
            userInfo_ != User.getDefaultInstance()) {
            getUserInfoBuilder().mergeFrom(value);
          } else {
            userInfo_ = value;
          }
        } else {
          userInfoBuilder_.mergeFrom(value);
        }
        // Sets the bit only when a plain value is stored; on the field-builder path userInfo_ is
        // null, so the bit comes from getUserInfoBuilder or stays as it was, and a null value
        // leaves it unset.
        if (userInfo_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * 上传者信息
       * </pre>
       *
       * <code>.TikTok.User user_info = 3;</code>
       */
      public Builder clearUserInfo() {
        // Clears the bit, the plain value and any field builder, so hasUserInfo turns false.
        bitField0_ = (bitField0_ & ~0x00000004);
        userInfo_ = null;
        if (userInfoBuilder_ != null) {
          userInfoBuilder_.dispose();
          userInfoBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 上传者信息
       * </pre>
       *
       * <code>.TikTok.User user_info = 3;</code>
       */
      public User.Builder getUserInfoBuilder() {
        // Asking for the nested builder marks user_info present even if nothing is set on it
        // afterwards, so an empty User will be written.
        bitField0_ |= 0x00000004;
        onChanged();
        return getUserInfoFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * 上传者信息
       * </pre>
       *
       * <code>.TikTok.User user_info = 3;</code>
       */
      public UserOrBuilder getUserInfoOrBuilder() {
        // Prefers the field builder's live view when one exists.
        if (userInfoBuilder_ != null) {
          return userInfoBuilder_.getMessageOrBuilder();
        } else {
          return userInfo_ == null ?
              User.getDefaultInstance() : userInfo_;
        }
      }
      /**
       * <pre>
       * 上传者信息
       * </pre>
       *
       * <code>.TikTok.User user_info = 3;</code>
       */
      private SingleFieldBuilder<
        User, User.Builder, UserOrBuilder>
          getUserInfoFieldBuilder() {
        // Created on first need from the current value, with this builder as parent and its
        // current clean state; afterwards userInfo_ is set to null so the field builder is the
        // only owner.
        if (userInfoBuilder_ == null) {
          userInfoBuilder_ = new SingleFieldBuilder<
              User, User.Builder, UserOrBuilder>(
              getUserInfo(),
              getParentForChildren(),
              isClean());
          userInfo_ = null;
        }
        return userInfoBuilder_;
      }

      /**
       * String or ByteString, like the message field, but not volatile because a builder is not
       * meant to be shared across threads.
       */
      private Object userIdStr_ = "";
      /**
       * <pre>
       * 上传者 id 字符串格式
       * </pre>
       *
       * <code>string user_id_str = 4;</code>
       * @return The userIdStr.
       */
      public String getUserIdStr() {
        Object ref = userIdStr_;
        // Bytes are decoded once and replaced by the String.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          userIdStr_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 上传者 id 字符串格式
       * </pre>
       *
       * <code>string user_id_str = 4;</code>
       * @return The bytes for userIdStr.
       */
      public ByteString
          getUserIdStrBytes() {
        // Encodes the String once and caches the bytes in its place.
        Object ref = userIdStr_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          userIdStr_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 上传者 id 字符串格式
       * </pre>
       *
       * <code>string user_id_str = 4;</code>
       * @param value The userIdStr to set.
       * @return This builder for chaining.
       */
      public Builder setUserIdStr(
          String value) {
        // Null is refused; an empty string is allowed but is never written.
        if (value == null) { throw new NullPointerException(); }
        userIdStr_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 上传者 id 字符串格式
       * </pre>
       *
       * <code>string user_id_str = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserIdStr() {
        // Resets to the default instance's empty value instead of null.
        userIdStr_ = getDefaultInstance().getUserIdStr();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 上传者 id 字符串格式
       * </pre>
       *
       * <code>string user_id_str = 4;</code>
       * @param value The bytes for userIdStr to set.
       * @return This builder for chaining.
       */
      public Builder setUserIdStrBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so stored bytes
        // can always be decoded by getUserIdStr.
        checkByteStringIsUtf8(value);
        userIdStr_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:TikTok.Emote.EmoteUploadInfo)
    }

    // @@protoc_insertion_point(class_scope:TikTok.Emote.EmoteUploadInfo)
    private static final Emote.EmoteUploadInfo DEFAULT_INSTANCE;
    static {
      // Runtime version check runs before the default instance is created.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 26,
        /* patch= */ 1,
        /* suffix= */ "",
        EmoteUploadInfo.class.getName());
      // Shared empty value used for absent emote_upload_info fields and to seed newBuilder.
      DEFAULT_INSTANCE = new Emote.EmoteUploadInfo();
    }

    public static Emote.EmoteUploadInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * One parser for every EmoteUploadInfo parseFrom overload.
     */
    private static final Parser<EmoteUploadInfo>
        PARSER = new AbstractParser<EmoteUploadInfo>() {
      @java.lang.Override
      public EmoteUploadInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // A new builder per parse call.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partial message decoded before the error travels with the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Converted to the protocol exception type, with the partial message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // I/O errors are wrapped with the partial message as well.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // No required-field check here; parseFrom performs it afterwards.
        return builder.buildPartial();
      }
    };

    /**
     * Public access to the shared parser.
     */
    public static Parser<EmoteUploadInfo> parser() {
      return PARSER;
    }

    @java.lang.Override
    public Parser<EmoteUploadInfo> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public Emote.EmoteUploadInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Presence bits for the three message fields only: 0x1 image, 0x2 audit_info, 0x4
   * emote_upload_info; scalars and strings rely on zero or empty.
   */
  private int bitField0_;
  public static final int EMOTEID_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString, converted and cached by the two getters below; volatile so a
   * cached replacement is seen by other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object emoteId_ = "";
  /**
   * <pre>
   *表情唯一ID
   * </pre>
   *
   * <code>string emoteId = 1;</code>
   * @return The emoteId.
   */
  @java.lang.Override
  public String getEmoteId() {
    // Decodes stored bytes once and caches the String.
    Object ref = emoteId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      emoteId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *表情唯一ID
   * </pre>
   *
   * <code>string emoteId = 1;</code>
   * @return The bytes for emoteId.
   */
  @java.lang.Override
  public ByteString
      getEmoteIdBytes() {
    // Encodes once and caches the bytes; calls alternating with getEmoteId keep converting.
    Object ref = emoteId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      emoteId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IMAGE_FIELD_NUMBER = 2;
  /**
   * Null when absent; getters substitute Image's default instance.
   */
  private Image image_;
  /**
   * <pre>
   * 表情封面
   * </pre>
   *
   * <code>.TikTok.Image image = 2;</code>
   * @return Whether the image field is set.
   */
  @java.lang.Override
  public boolean hasImage() {
    // Presence is read from bit 0x1, not from a null check.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 表情封面
   * </pre>
   *
   * <code>.TikTok.Image image = 2;</code>
   * @return The image.
   */
  @java.lang.Override public Image getImage() {
    // Never returns null, so use hasImage to tell absent from empty.
    return image_ == null ? Image.getDefaultInstance() : image_;
  }
  /**
   * <pre>
   * 表情封面
   * </pre>
   *
   * <code>.TikTok.Image image = 2;</code>
   */
  @java.lang.Override
  public ImageOrBuilder getImageOrBuilder() {
    return image_ == null ? Image.getDefaultInstance() : image_;
  }

  public static final int AUDITSTATUS_FIELD_NUMBER = 3;
  /**
   * Raw wire number, so unknown statuses survive a round trip.
   */
  private int auditStatus_ = 0;
  /**
   * <pre>
   * 审核状态
   * </pre>
   *
   * <code>.TikTok.AuditStatus auditStatus = 3;</code>
   * @return The enum numeric value on the wire for auditStatus.
   */
  @java.lang.Override public int getAuditStatusValue() {
    return auditStatus_;
  }
  /**
   * <pre>
   * 审核状态
   * </pre>
   *
   * <code>.TikTok.AuditStatus auditStatus = 3;</code>
   * @return The auditStatus.
   */
  @java.lang.Override public AuditStatus getAuditStatus() {
    // Numbers that AuditStatus.forNumber does not know come back as UNRECOGNIZED.
    AuditStatus result = AuditStatus.forNumber(auditStatus_);
    return result == null ? AuditStatus.UNRECOGNIZED : result;
  }

  public static final int UUID_FIELD_NUMBER = 4;
  /**
   * Same dual String or ByteString storage as emoteId_.
   */
  @SuppressWarnings("serial")
  private volatile Object uuid_ = "";
  /**
   * <pre>
   * 表情拥有者唯一ID  全局唯一
   * </pre>
   *
   * <code>string uuid = 4;</code>
   * @return The uuid.
   */
  @java.lang.Override
  public String getUuid() {
    // Decodes and caches the String form.
    Object ref = uuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      uuid_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 表情拥有者唯一ID  全局唯一
   * </pre>
   *
   * <code>string uuid = 4;</code>
   * @return The bytes for uuid.
   */
  @java.lang.Override
  public ByteString
      getUuidBytes() {
    // Encodes and caches the ByteString form.
    Object ref = uuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      uuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EMOTETYPE_FIELD_NUMBER = 5;
  /**
   * Raw wire number, kept even when EmoteType does not declare it.
   */
  private int emoteType_ = 0;
  /**
   * <pre>
   *表情类型
   * </pre>
   *
   * <code>.TikTok.EmoteType emoteType = 5;</code>
   * @return The enum numeric value on the wire for emoteType.
   */
  @java.lang.Override public int getEmoteTypeValue() {
    return emoteType_;
  }
  /**
   * <pre>
   *表情类型
   * </pre>
   *
   * <code>.TikTok.EmoteType emoteType = 5;</code>
   * @return The emoteType.
   */
  @java.lang.Override public EmoteType getEmoteType() {
    // Unknown numbers read as UNRECOGNIZED, while getEmoteTypeValue returns the raw number.
    EmoteType result = EmoteType.forNumber(emoteType_);
    return result == null ? EmoteType.UNRECOGNIZED : result;
  }

  public static final int CONTENTSOURCE_FIELD_NUMBER = 6;
  /**
   * Raw wire number.
   */
  private int contentSource_ = 0;
  /**
   * <pre>
   *表情来源
   * </pre>
   *
   * <code>.TikTok.ContentSource contentSource = 6;</code>
   * @return The enum numeric value on the wire for contentSource.
   */
  @java.lang.Override public int getContentSourceValue() {
    return contentSource_;
  }
  /**
   * <pre>
   *表情来源
   * </pre>
   *
   * <code>.TikTok.ContentSource contentSource = 6;</code>
   * @return The contentSource.
   */
  @java.lang.Override public ContentSource getContentSource() {
    // Unknown numbers read as UNRECOGNIZED.
    ContentSource result = ContentSource.forNumber(contentSource_);
    return result == null ? ContentSource.UNRECOGNIZED : result;
  }

  public static final int EMOTEPRIVATETYPE_FIELD_NUMBER = 7;
  /**
   * Raw wire number.
   */
  private int emotePrivateType_ = 0;
  /**
   * <pre>
   *表情权限
   * </pre>
   *
   * <code>.TikTok.EmotePrivateType emotePrivateType = 7;</code>
   * @return The enum numeric value on the wire for emotePrivateType.
   */
  @java.lang.Override public int getEmotePrivateTypeValue() {
    return emotePrivateType_;
  }
  /**
   * <pre>
   *表情权限
   * </pre>
   *
   * <code>.TikTok.EmotePrivateType emotePrivateType = 7;</code>
   * @return The emotePrivateType.
   */
  @java.lang.Override public EmotePrivateType getEmotePrivateType() {
    // Unknown numbers read as UNRECOGNIZED.
    EmotePrivateType result = EmotePrivateType.forNumber(emotePrivateType_);
    return result == null ? EmotePrivateType.UNRECOGNIZED : result;
  }

  public static final int PACKAGE_ID_FIELD_NUMBER = 8;
  /**
   * Same dual String or ByteString storage as the other string fields.
   */
  @SuppressWarnings("serial")
  private volatile Object packageId_ = "";
  /**
   * <pre>
   *表情包ID
   * </pre>
   *
   * <code>string package_id = 8;</code>
   * @return The packageId.
   */
  @java.lang.Override
  public String getPackageId() {
    // Decodes and caches the String form.
    Object ref = packageId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      packageId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *表情包ID
   * </pre>
   *
   * <code>string package_id = 8;</code>
   * @return The bytes for packageId.
   */
  @java.lang.Override
  public ByteString
      getPackageIdBytes() {
    // Encodes and caches the ByteString form.
    Object ref = packageId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      packageId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AUDIT_INFO_FIELD_NUMBER = 9;
  /**
   * Null when absent; getters substitute AuditInfo's default instance.
   */
  private AuditInfo auditInfo_;
  /**
   * <pre>
   * 审核信息
   * </pre>
   *
   * <code>.TikTok.Emote.AuditInfo audit_info = 9;</code>
   * @return Whether the auditInfo field is set.
   */
  @java.lang.Override
  public boolean hasAuditInfo() {
    // Presence is read from bit 0x2.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * 审核信息
   * </pre>
   *
   * <code>.TikTok.Emote.AuditInfo audit_info = 9;</code>
   * @return The auditInfo.
   */
  @java.lang.Override public AuditInfo getAuditInfo() {
    // Never null; hasAuditInfo tells absent from empty.
    return auditInfo_ == null ? AuditInfo.getDefaultInstance() : auditInfo_;
  }
  /**
   * <pre>
   * 审核信息
   * </pre>
   *
   * <code>.TikTok.Emote.AuditInfo audit_info = 9;</code>
   */
  @java.lang.Override
  public AuditInfoOrBuilder getAuditInfoOrBuilder() {
    return auditInfo_ == null ? AuditInfo.getDefaultInstance() : auditInfo_;
  }

  public static final int REWARD_CONDITION_FIELD_NUMBER = 10;
  /**
   * Raw wire number.
   */
  private int rewardCondition_ = 0;
  /**
   * <pre>
   * 奖励条件
   * </pre>
   *
   * <code>.TikTok.RewardCondition rewardCondition = 10;</code>
   * @return The enum numeric value on the wire for rewardCondition.
   */
  @java.lang.Override public int getRewardConditionValue() {
    return rewardCondition_;
  }
  /**
   * <pre>
   * 奖励条件
   * </pre>
   *
   * <code>.TikTok.RewardCondition rewardCondition = 10;</code>
   * @return The rewardCondition.
   */
  @java.lang.Override public RewardCondition getRewardCondition() {
    // Unknown numbers read as UNRECOGNIZED.
    RewardCondition result = RewardCondition.forNumber(rewardCondition_);
    return result == null ? RewardCondition.UNRECOGNIZED : result;
  }

  public static final int EMOTE_UPLOAD_INFO_FIELD_NUMBER = 11;
  /**
   * Null when absent; getters substitute EmoteUploadInfo's default instance.
   */
  private EmoteUploadInfo emoteUploadInfo_;
  /**
   * <pre>
   * 表情上传的来源和上传者的信息
   * </pre>
   *
   * <code>.TikTok.Emote.EmoteUploadInfo emote_upload_info = 11;</code>
   * @return Whether the emoteUploadInfo field is set.
   */
  @java.lang.Override
  public boolean hasEmoteUploadInfo() {
    // Presence is read from bit 0x4.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * 表情上传的来源和上传者的信息
   * </pre>
   *
   * <code>.TikTok.Emote.EmoteUploadInfo emote_upload_info = 11;</code>
   * @return The emoteUploadInfo.
   */
  @java.lang.Override public EmoteUploadInfo getEmoteUploadInfo() {
    // Never null; use hasEmoteUploadInfo to detect absence.
    return emoteUploadInfo_ == null ? EmoteUploadInfo.getDefaultInstance() : emoteUploadInfo_;
  }
  /**
   * <pre>
   * 表情上传的来源和上传者的信息
   * </pre>
   *
   * <code>.TikTok.Emote.EmoteUploadInfo emote_upload_info = 11;</code>
   */
  @java.lang.Override
  public EmoteUploadInfoOrBuilder getEmoteUploadInfoOrBuilder() {
    return emoteUploadInfo_ == null ? EmoteUploadInfo.getDefaultInstance() : emoteUploadInfo_;
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 12;
  /**
   * Zero means unset; the raw long is stored with no unit conversion in this class.
   */
  private long createTime_ = 0L;
  /**
   * <pre>
   * 表情创建时间戳
   * </pre>
   *
   * <code>int64 create_time = 12;</code>
   * @return The createTime.
   */
  @java.lang.Override
  public long getCreateTime() {
    return createTime_;
  }

  public static final int EMOTE_SCENE_FIELD_NUMBER = 13;
  /**
   * Raw wire number.
   */
  private int emoteScene_ = 0;
  /**
   * <pre>
   * 表情使用场景
   * </pre>
   *
   * <code>.TikTok.EmoteScene emote_scene = 13;</code>
   * @return The enum numeric value on the wire for emoteScene.
   */
  @java.lang.Override public int getEmoteSceneValue() {
    return emoteScene_;
  }
  /**
   * <pre>
   * 表情使用场景
   * </pre>
   *
   * <code>.TikTok.EmoteScene emote_scene = 13;</code>
   * @return The emoteScene.
   */
  @java.lang.Override public EmoteScene getEmoteScene() {
    // Unknown numbers read as UNRECOGNIZED.
    EmoteScene result = EmoteScene.forNumber(emoteScene_);
    return result == null ? EmoteScene.UNRECOGNIZED : result;
  }

  /**
   * -1 unknown, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields to check, so the cached answer is true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending number order, 1 through 13, then unknown fields;
    // getSerializedSize walks the same list and must stay in step. Example: emoteId ab writes tag
    // 10, length 2, then the two bytes.
    if (!GeneratedMessage.isStringEmpty(emoteId_)) {
      GeneratedMessage.writeString(output, 1, emoteId_);
    }
    // Written whenever presence bit 0x1 is set, even for an empty Image.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getImage());
    }
    // A status whose number equals this constant's number is not written.
    if (auditStatus_ != AuditStatus.AUDITSTATUSUNKNOWN.getNumber()) {
      output.writeEnum(3, auditStatus_);
    }
    // Empty uuid is skipped, whichever form is stored.
    if (!GeneratedMessage.isStringEmpty(uuid_)) {
      GeneratedMessage.writeString(output, 4, uuid_);
    }
    // A type equal to this constant's number is not written.
    if (emoteType_ != EmoteType.EMOTETYPENORMAL.getNumber()) {
      output.writeEnum(5, emoteType_);
    }
    // A source equal to this constant's number is not written.
    if (contentSource_ != ContentSource.CONTENTSOURCEUNKNOWN.getNumber()) {
      output.writeEnum(6, contentSource_);
    }
    // A private type equal to this constant's number is not written.
    if (emotePrivateType_ != EmotePrivateType.EMOTE_PRIVATE_TYPE_NORMAL.getNumber()) {
      output.writeEnum(7, emotePrivateType_);
    }
    // Empty package id is skipped.
    if (!GeneratedMessage.isStringEmpty(packageId_)) {
      GeneratedMessage.writeString(output, 8, packageId_);
    }
    // Written whenever presence bit 0x2 is set.
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(9, getAuditInfo());
    }
    // A condition equal to this constant's number is not written.
    if (rewardCondition_ != RewardCondition.REWARD_CONDITION_SUBSCRIPTION.getNumber()) {
      output.writeEnum(10, rewardCondition_);
    }
    // Written whenever presence bit 0x4 is set.
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(11, getEmoteUploadInfo());
    }
    // Example: createTime 1 writes tag 96 and one value byte; any value above 127 needs at least
    // two varint bytes.
    if (createTime_ != 0L) {
      output.writeInt64(12, createTime_);
    }
    // A scene equal to this constant's number is not written.
    if (emoteScene_ != EmoteScene.EMOTE_SCENE_SUBSCRIPTION.getNumber()) {
      output.writeEnum(13, emoteScene_);
    }
    // Unknown fields follow the known ones.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // Returns the size cached by an earlier call.
    if (size != -1) return size;

    size = 0;
    // Example: emoteId ab costs 1 tag byte + 1 length byte + 2 = 4.
    if (!GeneratedMessage.isStringEmpty(emoteId_)) {
      size += GeneratedMessage.computeStringSize(1, emoteId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Example: an image whose own encoding is 10 bytes costs 1 tag byte + 1 length byte + 10 =
      // 12.
      size += CodedOutputStream
        .computeMessageSize(2, getImage());
    }
    // Enums are sized as int32 varints, so a negative number costs 10 bytes plus the tag.
    if (auditStatus_ != AuditStatus.AUDITSTATUSUNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, auditStatus_);
    }
    if (!GeneratedMessage.isStringEmpty(uuid_)) {
      size += GeneratedMessage.computeStringSize(4, uuid_);
    }
    if (emoteType_ != EmoteType.EMOTETYPENORMAL.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, emoteType_);
    }
    if (contentSource_ != ContentSource.CONTENTSOURCEUNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(6, contentSource_);
    }
    if (emotePrivateType_ != EmotePrivateType.EMOTE_PRIVATE_TYPE_NORMAL.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(7, emotePrivateType_);
    }
    if (!GeneratedMessage.isStringEmpty(packageId_)) {
      size += GeneratedMessage.computeStringSize(8, packageId_);
    }
    // Same message sizing as the image field.
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(9, getAuditInfo());
    }
    if (rewardCondition_ != RewardCondition.REWARD_CONDITION_SUBSCRIPTION.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(10, rewardCondition_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(11, getEmoteUploadInfo());
    }
    // Example: createTime 300 costs 1 tag byte + 2 varint bytes = 3.
    if (createTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(12, createTime_);
    }
    if (emoteScene_ != EmoteScene.EMOTE_SCENE_SUBSCRIPTION.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(13, emoteScene_);
    }
    // Unknown fields add their encoded length.
    size += getUnknownFields().getSerializedSize();
    // Cached because the message cannot change after build.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Identity short-cut.
    if (obj == this) {
     return true;
    }
    // Other classes fall back to the superclass comparison.
    if (!(obj instanceof Emote)) {
      return super.equals(obj);
    }
    Emote other = (Emote) obj;

    // String comparison after decoding, so stored form does not matter.
    if (!getEmoteId()
        .equals(other.getEmoteId())) return false;
    // Presence must match before contents are compared.
    if (hasImage() != other.hasImage()) return false;
    if (hasImage()) {
      if (!getImage()
          .equals(other.getImage())) return false;
    }
    // Enums compare by raw number.
    if (auditStatus_ != other.auditStatus_) return false;
    if (!getUuid()
        .equals(other.getUuid())) return false;
    if (emoteType_ != other.emoteType_) return false;
    if (contentSource_ != other.contentSource_) return false;
    if (emotePrivateType_ != other.emotePrivateType_) return false;
    if (!getPackageId()
        .equals(other.getPackageId())) return false;
    // An absent audit_info never equals a present but empty one.
    if (hasAuditInfo() != other.hasAuditInfo()) return false;
    if (hasAuditInfo()) {
      if (!getAuditInfo()
          .equals(other.getAuditInfo())) return false;
    }
    // Raw number comparison.
    if (rewardCondition_ != other.rewardCondition_) return false;
    // Presence must match before contents are compared.
    if (hasEmoteUploadInfo() != other.hasEmoteUploadInfo()) return false;
    if (hasEmoteUploadInfo()) {
      if (!getEmoteUploadInfo()
          .equals(other.getEmoteUploadInfo())) return false;
    }
    // Plain long comparison.
    if (getCreateTime()
        != other.getCreateTime()) return false;
    if (emoteScene_ != other.emoteScene_) return false;
    // Unrecognized data must match too.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Same mixing scheme as AuditInfo: seed 41, descriptor with 19, number with 37, value with 53,
    // unknown fields with 29.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + EMOTEID_FIELD_NUMBER;
    hash = (53 * hash) + getEmoteId().hashCode();
    // Present message fields only, matching equals.
    if (hasImage()) {
      hash = (37 * hash) + IMAGE_FIELD_NUMBER;
      hash = (53 * hash) + getImage().hashCode();
    }
    hash = (37 * hash) + AUDITSTATUS_FIELD_NUMBER;
    hash = (53 * hash) + auditStatus_;
    hash = (37 * hash) + UUID_FIELD_NUMBER;
    hash = (53 * hash) + getUuid().hashCode();
    hash = (37 * hash) + EMOTETYPE_FIELD_NUMBER;
    hash = (53 * hash) + emoteType_;
    hash = (37 * hash) + CONTENTSOURCE_FIELD_NUMBER;
    hash = (53 * hash) + contentSource_;
    hash = (37 * hash) + EMOTEPRIVATETYPE_FIELD_NUMBER;
    hash = (53 * hash) + emotePrivateType_;
    hash = (37 * hash) + PACKAGE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getPackageId().hashCode();
    // audit_info is mixed in only when present.
    if (hasAuditInfo()) {
      hash = (37 * hash) + AUDIT_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getAuditInfo().hashCode();
    }
    hash = (37 * hash) + REWARD_CONDITION_FIELD_NUMBER;
    hash = (53 * hash) + rewardCondition_;
    // emote_upload_info is mixed in only when present.
    if (hasEmoteUploadInfo()) {
      hash = (37 * hash) + EMOTE_UPLOAD_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getEmoteUploadInfo().hashCode();
    }
    hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
    // Folds the 64-bit time into an int.
    hash = (53 * hash) + Internal.hashLong(
        getCreateTime());
    hash = (37 * hash) + EMOTE_SCENE_FIELD_NUMBER;
    hash = (53 * hash) + emoteScene_;
    // Unknown fields change the hash as they change equality.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Emote parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // In-memory overloads all use PARSER and fail with InvalidProtocolBufferException on malformed
    // data.
    return PARSER.parseFrom(data);
  }
  public static Emote parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Emote parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Emote parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Emote parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Emote parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Emote parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream overloads keep I/O failures as IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Emote parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Emote parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length and then that many bytes; a stream already at its end yields null.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Emote parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Emote parseFrom(
      CodedInputStream input)
      throws IOException {
    // Parses from the coded stream's current position.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Emote parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // An empty builder, since the default instance skips merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Emote prototype) {
    // Starts empty and merges the prototype's non-default fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Copies any non-default instance into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets nested builders report changes upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 表情数据
   * </pre>
   *
   * Protobuf type {@code TikTok.Emote}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:TikTok.Emote)
      EmoteOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Data.internal_static_TikTok_Emote_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective access to Emote and its Builder on first use.
      return Data.internal_static_TikTok_Emote_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Emote.class, Emote.Builder.class);
    }

    private Builder() {
      // Field builders may be created eagerly, depending on a runtime flag.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With alwaysUseFieldBuilders on, all three nested field builders are created at once;
      // otherwise each is created on first need.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getImageFieldBuilder();
        getAuditInfoFieldBuilder();
        getEmoteUploadInfoFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Drops unknown fields too.
      super.clear();
      bitField0_ = 0;
      emoteId_ = "";
      // Each nested value is dropped and its field builder disposed, so later access starts from
      // the default instance.
      image_ = null;
      if (imageBuilder_ != null) {
        imageBuilder_.dispose();
        imageBuilder_ = null;
      }
      auditStatus_ = 0;
      uuid_ = "";
      emoteType_ = 0;
      contentSource_ = 0;
      emotePrivateType_ = 0;
      packageId_ = "";
      // Same reset for audit_info.
      auditInfo_ = null;
      if (auditInfoBuilder_ != null) {
        auditInfoBuilder_.dispose();
        auditInfoBuilder_ = null;
      }
      rewardCondition_ = 0;
      // Same reset for emote_upload_info.
      emoteUploadInfo_ = null;
      if (emoteUploadInfoBuilder_ != null) {
        emoteUploadInfoBuilder_.dispose();
        emoteUploadInfoBuilder_ = null;
      }
      createTime_ = 0L;
      emoteScene_ = 0;
      // Every bit is clear, so an immediate build equals the default instance.
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Data.internal_static_TikTok_Emote_descriptor;
    }

    @java.lang.Override
    public Emote getDefaultInstanceForType() {
      // The shared default used as this builder's empty reference.
      return Emote.getDefaultInstance();
    }

    @java.lang.Override
    public Emote build() {
      // Emote's isInitialized always answers true, so this does not throw.
      Emote result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public Emote buildPartial() {
      // Starts at the message's defaults and copies only marked fields.
      Emote result = new Emote(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(Emote result) {
      // Builder bits follow field order from 0x1 emoteId to 0x1000 emote_scene; only the three
      // message fields have message bits. Example: builder bits 0x102 (image and audit_info) give
      // result.bitField0_ 0x3.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.emoteId_ = emoteId_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Builds from the field builder when one exists, since the plain field is null then.
        result.image_ = imageBuilder_ == null
            ? image_
            : imageBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.auditStatus_ = auditStatus_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.uuid_ = uuid_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.emoteType_ = emoteType_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.contentSource_ = contentSource_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.emotePrivateType_ = emotePrivateType_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.packageId_ = packageId_;
      }
      // Builder bit 0x100 becomes message bit 0x2.
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.auditInfo_ = auditInfoBuilder_ == null
            ? auditInfo_
            : auditInfoBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.rewardCondition_ = rewardCondition_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        // Builder bit 0x400 becomes message bit 0x4.
        result.emoteUploadInfo_ = emoteUploadInfoBuilder_ == null
            ? emoteUploadInfo_
            : emoteUploadInfoBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.createTime_ = createTime_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.emoteScene_ = emoteScene_;
      }
      // The fresh message starts at zero, so this sets exactly the gathered bits.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // Same type merges through typed fields; others go through descriptors in the superclass.
      if (other instanceof Emote) {
        return mergeFrom((Emote)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Emote other) {
      // Merging the default instance changes nothing.
      if (other == Emote.getDefaultInstance()) return this;
      // Copies the stored form as is; an empty id in the other message leaves this one unchanged.
      if (!other.getEmoteId().isEmpty()) {
        emoteId_ = other.emoteId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Nested messages merge into existing values rather than replace them.
      if (other.hasImage()) {
        mergeImage(other.getImage());
      }
      // Only non-zero raw numbers overwrite, so a zero status in the other message never resets
      // this one.
      if (other.auditStatus_ != 0) {
        setAuditStatusValue(other.getAuditStatusValue());
      }
      if (!other.getUuid().isEmpty()) {
        uuid_ = other.uuid_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.emoteType_ != 0) {
        setEmoteTypeValue(other.getEmoteTypeValue());
      }
      if (other.contentSource_ != 0) {
        setContentSourceValue(other.getContentSourceValue());
      }
      if (other.emotePrivateType_ != 0) {
        setEmotePrivateTypeValue(other.getEmotePrivateTypeValue());
      }
      // An empty package id in the other message is ignored.
      if (!other.getPackageId().isEmpty()) {
        packageId_ = other.packageId_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      // audit_info merges field by field into any existing value.
      if (other.hasAuditInfo()) {
        mergeAuditInfo(other.getAuditInfo());
      }
      if (other.rewardCondition_ != 0) {
        setRewardConditionValue(other.getRewardConditionValue());
      }
      // emote_upload_info merges field by field into any existing value.
      if (other.hasEmoteUploadInfo()) {
        mergeEmoteUploadInfo(other.getEmoteUploadInfo());
      }
      // A zero time in the other message keeps this builder's time.
      if (other.getCreateTime() != 0L) {
        setCreateTime(other.getCreateTime());
      }
      // Raw number, so unknown scenes carry over.
      if (other.emoteScene_ != 0) {
        setEmoteSceneValue(other.getEmoteSceneValue());
      }
      // Unknown fields are merged into those already held.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields, so any builder state can be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is refused before reading.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A zero tag ends the loop at end of input or end of limit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); invalid UTF-8 throws.
            case 10: {
              emoteId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2, length-delimited; repeated image entries merge into one.
            case 18: {
              input.readMessage(
                  getImageFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 24 is field 3, varint; any number is kept.
            case 24: {
              auditStatus_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // Tag 34 is field 4, length-delimited string.
            case 34: {
              uuid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Tag 40 is field 5, varint.
            case 40: {
              emoteType_ = input.readEnum();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            // Tag 48 is field 6, varint.
            case 48: {
              contentSource_ = input.readEnum();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            // Tag 56 is field 7, varint.
            case 56: {
              emotePrivateType_ = input.readEnum();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            // Tag 66 is field 8 (8 << 3 | 2), a string.
            case 66: {
              packageId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            // Tag 74 is field 9, length-delimited; merges into the audit_info builder.
            case 74: {
              input.readMessage(
                  getAuditInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            // Tag 80 is field 10, varint.
            case 80: {
              rewardCondition_ = input.readEnum();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            // Tag 90 is field 11 (11 << 3 | 2); merges into the emote_upload_info builder.
            case 90: {
              input.readMessage(
                  getEmoteUploadInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            // Tag 96 is field 12 (12 << 3 | 0); the last occurrence wins.
            case 96: {
              createTime_ = input.readInt64();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            // Tag 104 is field 13, varint.
            case 104: {
              emoteScene_ = input.readEnum();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            default: {
              // Every other tag, including a known field number with another wire type, is kept as
              // an unknown field.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Gives back the wrapped IOException when there is one.
        throw e.unwrapIOException();
      } finally {
        // Runs on both paths; fields read before a failure stay in the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One assignment bit per field, 0x1 for field 1 up to 0x1000 for field 13; a set bit copies
     * even a zero value on build.
     */
    private int bitField0_;

    /**
     * String or ByteString, converted by the getters; not volatile because a builder is not meant
     * to be shared across threads.
     */
    private Object emoteId_ = "";
    /**
     * <pre>
     *表情唯一ID
     * </pre>
     *
     * <code>string emoteId = 1;</code>
     * @return The emoteId.
     */
    public String getEmoteId() {
      // Decodes stored bytes once and caches the String.
      Object ref = emoteId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        emoteId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *表情唯一ID
     * </pre>
     *
     * <code>string emoteId = 1;</code>
     * @return The bytes for emoteId.
     */
    public ByteString
        getEmoteIdBytes() {
      // Encodes once and caches the bytes.
      Object ref = emoteId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        emoteId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *表情唯一ID
     * </pre>
     *
     * <code>string emoteId = 1;</code>
     * @param value The emoteId to set.
     * @return This builder for chaining.
     */
    public Builder setEmoteId(
        String value) {
      // Null is refused; an empty string is allowed and marks the bit, but is never written.
      if (value == null) { throw new NullPointerException(); }
      emoteId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *表情唯一ID
     * </pre>
     *
     * <code>string emoteId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmoteId() {
      // Resets to the default's empty value, never null.
      emoteId_ = getDefaultInstance().getEmoteId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *表情唯一ID
     * </pre>
     *
     * <code>string emoteId = 1;</code>
     * @param value The bytes for emoteId to set.
     * @return This builder for chaining.
     */
    public Builder setEmoteIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 throws IllegalArgumentException before anything is stored.
      checkByteStringIsUtf8(value);
      emoteId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * At most one of image_ and imageBuilder_ holds the current Image; once the field builder
     * exists, image_ is null.
     */
    private Image image_;
    private SingleFieldBuilder<
        Image, Image.Builder, ImageOrBuilder> imageBuilder_;
    /**
     * <pre>
     * 表情封面
     * </pre>
     *
     * <code>.TikTok.Image image = 2;</code>
     * @return Whether the image field is set.
     */
    public boolean hasImage() {
      // Builder-side presence lives in bit 0x2.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * 表情封面
     * </pre>
     *
     * <code>.TikTok.Image image = 2;</code>
     * @return The image.
     */
    public Image getImage() {
      // Reads through the field builder when one exists.
      if (imageBuilder_ == null) {
        return image_ == null ? Image.getDefaultInstance() : image_;
      } else {
        return imageBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 表情封面
     * </pre>
     *
     * <code>.TikTok.Image image = 2;</code>
     */
    public Builder setImage(Image value) {
      // Replaces the current Image and sets the bit on either path.
      if (imageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        image_ = value;
      } else {
        imageBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 表情封面
     * </pre>
     *
     * <code>.TikTok.Image image = 2;</code>
     */
    public Builder setImage(
        Image.Builder builderForValue) {
      // Takes a snapshot of the caller's builder.
      if (imageBuilder_ == null) {
        image_ = builderForValue.build();
      } else {
        imageBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 表情封面
     * </pre>
     *
     * <code>.TikTok.Image image = 2;</code>
     */
    public Builder mergeImage(Image value) {
      // Merges only into a present, non-default Image; otherwise the incoming value is stored as
      // is. Example: with no image set, merging stores the given Image directly.
      if (imageBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          image_ != null &&
          image_ != Image.getDefaultInstance()) {
          getImageBuilder().mergeFrom(value);
        } else {
          image_ = value;
        }
      } else {
        imageBuilder_.mergeFrom(value);
      }
      // The bit is set here only when a plain value is stored; on the field-builder path it comes
      // from getImageBuilder or stays as it was.
      if (image_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * 表情封面
     * </pre>
     *
     * <code>.TikTok.Image image = 2;</code>
     */
    public Builder clearImage() {
      // Clears bit, value and field builder, so hasImage turns false.
      bitField0_ = (bitField0_ & ~0x00000002);
      image_ = null;
      if (imageBuilder_ != null) {
        imageBuilder_.dispose();
        imageBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 表情封面
     * </pre>
     *
     * <code>.TikTok.Image image = 2;</code>
     */
    public Image.Builder getImageBuilder() {
      // Marks image present even if nothing is then set, so an empty Image gets written.
      bitField0_ |= 0x00000002;
      onChanged();
      return getImageFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 表情封面
     * </pre>
     *
     * <code>.TikTok.Image image = 2;</code>
     */
    public ImageOrBuilder getImageOrBuilder() {
      // Prefers the field builder's live view.
      if (imageBuilder_ != null) {
        return imageBuilder_.getMessageOrBuilder();
      } else {
        return image_ == null ?
            Image.getDefaultInstance() : image_;
      }
    }
    /**
     * <pre>
     * 表情封面
     * </pre>
     *
     * <code>.TikTok.Image image = 2;</code>
     */
    private SingleFieldBuilder<
        Image, Image.Builder, ImageOrBuilder>
        getImageFieldBuilder() {
      // Created once from the current value, then image_ is set to null so the field builder alone
      // owns it.
      if (imageBuilder_ == null) {
        imageBuilder_ = new SingleFieldBuilder<
            Image, Image.Builder, ImageOrBuilder>(
            getImage(),
            getParentForChildren(),
            isClean());
        image_ = null;
      }
      return imageBuilder_;
    }

    /**
     * Raw wire number, unchecked.
     */
    private int auditStatus_ = 0;
    /**
     * <pre>
     * 审核状态
     * </pre>
     *
     * <code>.TikTok.AuditStatus auditStatus = 3;</code>
     * @return The enum numeric value on the wire for auditStatus.
     */
    @java.lang.Override public int getAuditStatusValue() {
      return auditStatus_;
    }
    /**
     * <pre>
     * 审核状态
     * </pre>
     *
     * <code>.TikTok.AuditStatus auditStatus = 3;</code>
     * @param value The enum numeric value on the wire for auditStatus to set.
     * @return This builder for chaining.
     */
    public Builder setAuditStatusValue(int value) {
      // Any int is accepted; unknown numbers read back as UNRECOGNIZED.
      auditStatus_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 审核状态
     * </pre>
     *
     * <code>.TikTok.AuditStatus auditStatus = 3;</code>
     * @return The auditStatus.
     */
    @java.lang.Override
    public AuditStatus getAuditStatus() {
      // Unknown numbers map to UNRECOGNIZED.
      AuditStatus result = AuditStatus.forNumber(auditStatus_);
      return result == null ? AuditStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 审核状态
     * </pre>
     *
     * <code>.TikTok.AuditStatus auditStatus = 3;</code>
     * @param value The auditStatus to set.
     * @return This builder for chaining.
     */
    public Builder setAuditStatus(AuditStatus value) {
      // Null is refused.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      // getNumber throws for UNRECOGNIZED, after the bit above is already set.
      auditStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 审核状态
     * </pre>
     *
     * <code>.TikTok.AuditStatus auditStatus = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuditStatus() {
      // Back to 0 with the bit cleared.
      bitField0_ = (bitField0_ & ~0x00000004);
      auditStatus_ = 0;
      onChanged();
      return this;
    }

    /**
     * String or ByteString, like emoteId_.
     */
    private Object uuid_ = "";
    /**
     * <pre>
     * 表情拥有者唯一ID  全局唯一
     * </pre>
     *
     * <code>string uuid = 4;</code>
     * @return The uuid.
     */
    public String getUuid() {
      // Decodes and caches the String.
      Object ref = uuid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        uuid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 表情拥有者唯一ID  全局唯一
     * </pre>
     *
     * <code>string uuid = 4;</code>
     * @return The bytes for uuid.
     */
    public ByteString
        getUuidBytes() {
      // Encodes and caches the bytes.
      Object ref = uuid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        uuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 表情拥有者唯一ID  全局唯一
     * </pre>
     *
     * <code>string uuid = 4;</code>
     * @param value The uuid to set.
     * @return This builder for chaining.
     */
    public Builder setUuid(
        String value) {
      // Null is refused.
      if (value == null) { throw new NullPointerException(); }
      uuid_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 表情拥有者唯一ID  全局唯一
     * </pre>
     *
     * <code>string uuid = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUuid() {
      // Resets to the default's empty value.
      uuid_ = getDefaultInstance().getUuid();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 表情拥有者唯一ID  全局唯一
     * </pre>
     *
     * <code>string uuid = 4;</code>
     * @param value The bytes for uuid to set.
     * @return This builder for chaining.
     */
    public Builder setUuidBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before storing.
      checkByteStringIsUtf8(value);
      uuid_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Raw wire number.
     */
    private int emoteType_ = 0;
    /**
     * <pre>
     *表情类型
     * </pre>
     *
     * <code>.TikTok.EmoteType emoteType = 5;</code>
     * @return The enum numeric value on the wire for emoteType.
     */
    @java.lang.Override public int getEmoteTypeValue() {
      return emoteType_;
    }
    /**
     * <pre>
     *表情类型
     * </pre>
     *
     * <code>.TikTok.EmoteType emoteType = 5;</code>
     * @param value The enum numeric value on the wire for emoteType to set.
     * @return This builder for chaining.
     */
    public Builder setEmoteTypeValue(int value) {
      // Any int is accepted.
      emoteType_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *表情类型
     * </pre>
     *
     * <code>.TikTok.EmoteType emoteType = 5;</code>
     * @return The emoteType.
     */
    @java.lang.Override
    public EmoteType getEmoteType() {
      // Unknown numbers map to UNRECOGNIZED.
      EmoteType result = EmoteType.forNumber(emoteType_);
      return result == null ? EmoteType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *表情类型
     * </pre>
     *
     * <code>.TikTok.EmoteType emoteType = 5;</code>
     * @param value The emoteType to set.
     * @return This builder for chaining.
     */
    public Builder setEmoteType(EmoteType value) {
      // Null is refused.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      // getNumber throws for UNRECOGNIZED after the bit is set.
      emoteType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *表情类型
     * </pre>
     *
     * <code>.TikTok.EmoteType emoteType = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmoteType() {
      // Back to 0, bit cleared.
      bitField0_ = (bitField0_ & ~0x00000010);
      emoteType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Raw wire number.
     */
    private int contentSource_ = 0;
    /**
     * <pre>
     *表情来源
     * </pre>
     *
     * <code>.TikTok.ContentSource contentSource = 6;</code>
     * @return The enum numeric value on the wire for contentSource.
     */
    @java.lang.Override public int getContentSourceValue() {
      return contentSource_;
    }
    /**
     * <pre>
     *表情来源
     * </pre>
     *
     * <code>.TikTok.ContentSource contentSource = 6;</code>
     * @param value The enum numeric value on the wire for contentSource to set.
     * @return This builder for chaining.
     */
    public Builder setContentSourceValue(int value) {
      // Any int is accepted.
      contentSource_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *表情来源
     * </pre>
     *
     * <code>.TikTok.ContentSource contentSource = 6;</code>
     * @return The contentSource.
     */
    @java.lang.Override
    public ContentSource getContentSource() {
      // Unknown numbers map to UNRECOGNIZED.
      ContentSource result = ContentSource.forNumber(contentSource_);
      return result == null ? ContentSource.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *表情来源
     * </pre>
     *
     * <code>.TikTok.ContentSource contentSource = 6;</code>
     * @param value The contentSource to set.
     * @return This builder for chaining.
     */
    public Builder setContentSource(ContentSource value) {
      // Null is refused.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      // getNumber throws for UNRECOGNIZED after the bit is set.
      contentSource_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *表情来源
     * </pre>
     *
     * <code>.TikTok.ContentSource contentSource = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearContentSource() {
      // Back to 0, bit cleared.
      bitField0_ = (bitField0_ & ~0x00000020);
      contentSource_ = 0;
      onChanged();
      return this;
    }

    /**
     * Raw wire number.
     */
    private int emotePrivateType_ = 0;
    /**
     * <pre>
     *表情权限
     * </pre>
     *
     * <code>.TikTok.EmotePrivateType emotePrivateType = 7;</code>
     * @return The enum numeric value on the wire for emotePrivateType.
     */
    @java.lang.Override public int getEmotePrivateTypeValue() {
      return emotePrivateType_;
    }
    /**
     * <pre>
     *表情权限
     * </pre>
     *
     * <code>.TikTok.EmotePrivateType emotePrivateType = 7;</code>
     * @param value The enum numeric value on the wire for emotePrivateType to set.
     * @return This builder for chaining.
     */
    public Builder setEmotePrivateTypeValue(int value) {
      // Any int is accepted.
      emotePrivateType_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *表情权限
     * </pre>
     *
     * <code>.TikTok.EmotePrivateType emotePrivateType = 7;</code>
     * @return The emotePrivateType.
     */
    @java.lang.Override
    public EmotePrivateType getEmotePrivateType() {
      // Unknown numbers map to UNRECOGNIZED.
      EmotePrivateType result = EmotePrivateType.forNumber(emotePrivateType_);
      return result == null ? EmotePrivateType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *表情权限
     * </pre>
     *
     * <code>.TikTok.EmotePrivateType emotePrivateType = 7;</code>
     * @param value The emotePrivateType to set.
     * @return This builder for chaining.
     */
    public Builder setEmotePrivateType(EmotePrivateType value) {
      // Null is refused.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      // getNumber throws for UNRECOGNIZED after the bit is set.
      emotePrivateType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *表情权限
     * </pre>
     *
     * <code>.TikTok.EmotePrivateType emotePrivateType = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmotePrivateType() {
      // Back to 0, bit cleared.
      bitField0_ = (bitField0_ & ~0x00000040);
      emotePrivateType_ = 0;
      onChanged();
      return this;
    }

    /**
     * String or ByteString storage.
     */
    private Object packageId_ = "";
    /**
     * <pre>
     *表情包ID
     * </pre>
     *
     * <code>string package_id = 8;</code>
     * @return The packageId.
     */
    public String getPackageId() {
      // Decodes and caches the String.
      Object ref = packageId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        packageId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *表情包ID
     * </pre>
     *
     * <code>string package_id = 8;</code>
     * @return The bytes for packageId.
     */
    public ByteString
        getPackageIdBytes() {
      // Encodes and caches the bytes.
      Object ref = packageId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        packageId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *表情包ID
     * </pre>
     *
     * <code>string package_id = 8;</code>
     * @param value The packageId to set.
     * @return This builder for chaining.
     */
    public Builder setPackageId(
        String value) {
      // Null is refused.
      if (value == null) { throw new NullPointerException(); }
      packageId_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *表情包ID
     * </pre>
     *
     * <code>string package_id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPackageId() {
      // Resets to the default's empty value.
      packageId_ = getDefaultInstance().getPackageId();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *表情包ID
     * </pre>
     *
     * <code>string package_id = 8;</code>
     * @param value The bytes for packageId to set.
     * @return This builder for chaining.
     */
    public Builder setPackageIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before storing.
      checkByteStringIsUtf8(value);
      packageId_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * At most one of auditInfo_ and auditInfoBuilder_ holds the current value.
     */
    private AuditInfo auditInfo_;
    private SingleFieldBuilder<
        AuditInfo, AuditInfo.Builder, AuditInfoOrBuilder> auditInfoBuilder_;
    /**
     * <pre>
     * 审核信息
     * </pre>
     *
     * <code>.TikTok.Emote.AuditInfo audit_info = 9;</code>
     * @return Whether the auditInfo field is set.
     */
    public boolean hasAuditInfo() {
      // Builder-side presence lives in bit 0x100.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * 审核信息
     * </pre>
     *
     * <code>.TikTok.Emote.AuditInfo audit_info = 9;</code>
     * @return The auditInfo.
     */
    public AuditInfo getAuditInfo() {
      // Reads through the field builder when one exists.
      if (auditInfoBuilder_ == null) {
        return auditInfo_ == null ? AuditInfo.getDefaultInstance() : auditInfo_;
      } else {
        return auditInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 审核信息
     * </pre>
     *
     * <code>.TikTok.Emote.AuditInfo audit_info = 9;</code>
     */
    public Builder setAuditInfo(AuditInfo value) {
      // Replaces the current AuditInfo.
      if (auditInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        auditInfo_ = value;
      } else {
        auditInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 审核信息
     * </pre>
     *
     * <code>.TikTok.Emote.AuditInfo audit_info = 9;</code>
     */
    public Builder setAuditInfo(
        AuditInfo.Builder builderForValue) {
      // Takes a snapshot of the caller's builder.
      if (auditInfoBuilder_ == null) {
        auditInfo_ = builderForValue.build();
      } else {
        auditInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 审核信息
     * </pre>
     *
     * <code>.TikTok.Emote.AuditInfo audit_info = 9;</code>
     */
    public Builder mergeAuditInfo(AuditInfo value) {
      // Merges only into a present, non-default AuditInfo; otherwise the incoming value replaces
      // it.
      if (auditInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          auditInfo_ != null &&
          auditInfo_ != AuditInfo.getDefaultInstance()) {
          getAuditInfoBuilder().mergeFrom(value);
        } else {
          auditInfo_ = value;
        }
      } else {
        auditInfoBuilder_.mergeFrom(value);
      }
      // Sets the bit only when a plain value is stored.
      if (auditInfo_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * 审核信息
     * </pre>
     *
     * <code>.TikTok.Emote.AuditInfo audit_info = 9;</code>
     */
    public Builder clearAuditInfo() {
      // Clears bit, value and field builder.
      bitField0_ = (bitField0_ & ~0x00000100);
      auditInfo_ = null;
      if (auditInfoBuilder_ != null) {
        auditInfoBuilder_.dispose();
        auditInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 审核信息
     * </pre>
     *
     * <code>.TikTok.Emote.AuditInfo audit_info = 9;</code>
     */
    public AuditInfo.Builder getAuditInfoBuilder() {
      // Marks audit_info present even if the builder is never touched.
      bitField0_ |= 0x00000100;
      onChanged();
      return getAuditInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 审核信息
     * </pre>
     *
     * <code>.TikTok.Emote.AuditInfo audit_info = 9;</code>
     */
    public AuditInfoOrBuilder getAuditInfoOrBuilder() {
      // Prefers the field builder's live view.
      if (auditInfoBuilder_ != null) {
        return auditInfoBuilder_.getMessageOrBuilder();
      } else {
        return auditInfo_ == null ?
            AuditInfo.getDefaultInstance() : auditInfo_;
      }
    }
    /**
     * <pre>
     * 审核信息
     * </pre>
     *
     * <code>.TikTok.Emote.AuditInfo audit_info = 9;</code>
     */
    private SingleFieldBuilder<
        AuditInfo, AuditInfo.Builder, AuditInfoOrBuilder>
        getAuditInfoFieldBuilder() {
      // Created once from the current value, then auditInfo_ is set to null.
      if (auditInfoBuilder_ == null) {
        auditInfoBuilder_ = new SingleFieldBuilder<
            AuditInfo, AuditInfo.Builder, AuditInfoOrBuilder>(
            getAuditInfo(),
            getParentForChildren(),
            isClean());
        auditInfo_ = null;
      }
      return auditInfoBuilder_;
    }

    /**
     * Raw wire number.
     */
    private int rewardCondition_ = 0;
    /**
     * <pre>
     * 奖励条件
     * </pre>
     *
     * <code>.TikTok.RewardCondition rewardCondition = 10;</code>
     * @return The enum numeric value on the wire for rewardCondition.
     */
    @java.lang.Override public int getRewardConditionValue() {
      return rewardCondition_;
    }
    /**
     * <pre>
     * 奖励条件
     * </pre>
     *
     * <code>.TikTok.RewardCondition rewardCondition = 10;</code>
     * @param value The enum numeric value on the wire for rewardCondition to set.
     * @return This builder for chaining.
     */
    public Builder setRewardConditionValue(int value) {
      // Any int is accepted.
      rewardCondition_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 奖励条件
     * </pre>
     *
     * <code>.TikTok.RewardCondition rewardCondition = 10;</code>
     * @return The rewardCondition.
     */
    @java.lang.Override
    public RewardCondition getRewardCondition() {
      // Unknown numbers map to UNRECOGNIZED.
      RewardCondition result = RewardCondition.forNumber(rewardCondition_);
      return result == null ? RewardCondition.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 奖励条件
     * </pre>
     *
     * <code>.TikTok.RewardCondition rewardCondition = 10;</code>
     * @param value The rewardCondition to set.
     * @return This builder for chaining.
     */
    public Builder setRewardCondition(RewardCondition value) {
      // Null is refused.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      // getNumber throws for UNRECOGNIZED after the bit is set.
      rewardCondition_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 奖励条件
     * </pre>
     *
     * <code>.TikTok.RewardCondition rewardCondition = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearRewardCondition() {
      // Back to 0, bit cleared.
      bitField0_ = (bitField0_ & ~0x00000200);
      rewardCondition_ = 0;
      onChanged();
      return this;
    }

    /**
     * At most one of emoteUploadInfo_ and emoteUploadInfoBuilder_ holds the current value.
     */
    private EmoteUploadInfo emoteUploadInfo_;
    private SingleFieldBuilder<
        EmoteUploadInfo, EmoteUploadInfo.Builder, EmoteUploadInfoOrBuilder> emoteUploadInfoBuilder_;
    /**
     * <pre>
     * 表情上传的来源和上传者的信息
     * </pre>
     *
     * <code>.TikTok.Emote.EmoteUploadInfo emote_upload_info = 11;</code>
     * @return Whether the emoteUploadInfo field is set.
     */
    public boolean hasEmoteUploadInfo() {
      // Builder-side presence lives in bit 0x400.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * 表情上传的来源和上传者的信息
     * </pre>
     *
     * <code>.TikTok.Emote.EmoteUploadInfo emote_upload_info = 11;</code>
     * @return The emoteUploadInfo.
     */
    public EmoteUploadInfo getEmoteUploadInfo() {
      // Reads through the field builder when one exists.
      if (emoteUploadInfoBuilder_ == null) {
        return emoteUploadInfo_ == null ? EmoteUploadInfo.getDefaultInstance() : emoteUploadInfo_;
      } else {
        return emoteUploadInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 表情上传的来源和上传者的信息
     * </pre>
     *
     * <code>.TikTok.Emote.EmoteUploadInfo emote_upload_info = 11;</code>
     */
    public Builder setEmoteUploadInfo(EmoteUploadInfo value) {
      // Replaces the current EmoteUploadInfo.
      if (emoteUploadInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        emoteUploadInfo_ = value;
      } else {
        emoteUploadInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 表情上传的来源和上传者的信息
     * </pre>
     *
     * <code>.TikTok.Emote.EmoteUploadInfo emote_upload_info = 11;</code>
     */
    public Builder setEmoteUploadInfo(
        EmoteUploadInfo.Builder builderForValue) {
      // Takes a snapshot of the caller's builder.
      if (emoteUploadInfoBuilder_ == null) {
        emoteUploadInfo_ = builderForValue.build();
      } else {
        emoteUploadInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 表情上传的来源和上传者的信息
     * </pre>
     *
     * <code>.TikTok.Emote.EmoteUploadInfo emote_upload_info = 11;</code>
     */
    public Builder mergeEmoteUploadInfo(EmoteUploadInfo value) {
      // Merges only into a present, non-default value; otherwise the incoming value replaces it.
      if (emoteUploadInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0) &&
          emoteUploadInfo_ != null &&
          emoteUploadInfo_ != EmoteUploadInfo.getDefaultInstance()) {
          getEmoteUploadInfoBuilder().mergeFrom(value);
        } else {
          emoteUploadInfo_ = value;
        }
      } else {
        emoteUploadInfoBuilder_.mergeFrom(value);
      }
      // Sets the bit only when a plain value is stored.
      if (emoteUploadInfo_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * 表情上传的来源和上传者的信息
     * </pre>
     *
     * <code>.TikTok.Emote.EmoteUploadInfo emote_upload_info = 11;</code>
     */
    public Builder clearEmoteUploadInfo() {
      // Clears bit, value and field builder.
      bitField0_ = (bitField0_ & ~0x00000400);
      emoteUploadInfo_ = null;
      if (emoteUploadInfoBuilder_ != null) {
        emoteUploadInfoBuilder_.dispose();
        emoteUploadInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 表情上传的来源和上传者的信息
     * </pre>
     *
     * <code>.TikTok.Emote.EmoteUploadInfo emote_upload_info = 11;</code>
     */
    public EmoteUploadInfo.Builder getEmoteUploadInfoBuilder() {
      // Marks emote_upload_info present even if nothing is then set.
      bitField0_ |= 0x00000400;
      onChanged();
      return getEmoteUploadInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 表情上传的来源和上传者的信息
     * </pre>
     *
     * <code>.TikTok.Emote.EmoteUploadInfo emote_upload_info = 11;</code>
     */
    public EmoteUploadInfoOrBuilder getEmoteUploadInfoOrBuilder() {
      // Prefers the field builder's live view.
      if (emoteUploadInfoBuilder_ != null) {
        return emoteUploadInfoBuilder_.getMessageOrBuilder();
      } else {
        return emoteUploadInfo_ == null ?
            EmoteUploadInfo.getDefaultInstance() : emoteUploadInfo_;
      }
    }
    /**
     * <pre>
     * 表情上传的来源和上传者的信息
     * </pre>
     *
     * <code>.TikTok.Emote.EmoteUploadInfo emote_upload_info = 11;</code>
     */
    private SingleFieldBuilder<
        EmoteUploadInfo, EmoteUploadInfo.Builder, EmoteUploadInfoOrBuilder>
        getEmoteUploadInfoFieldBuilder() {
      // Created once from the current value, then emoteUploadInfo_ is set to null.
      if (emoteUploadInfoBuilder_ == null) {
        emoteUploadInfoBuilder_ = new SingleFieldBuilder<
            EmoteUploadInfo, EmoteUploadInfo.Builder, EmoteUploadInfoOrBuilder>(
            getEmoteUploadInfo(),
            getParentForChildren(),
            isClean());
        emoteUploadInfo_ = null;
      }
      return emoteUploadInfoBuilder_;
    }

    /**
     * Zero until set or parsed.
     */
    private long createTime_ ;
    /**
     * <pre>
     * 表情创建时间戳
     * </pre>
     *
     * <code>int64 create_time = 12;</code>
     * @return The createTime.
     */
    @java.lang.Override
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * <pre>
     * 表情创建时间戳
     * </pre>
     *
     * <code>int64 create_time = 12;</code>
     * @param value The createTime to set.
     * @return This builder for chaining.
     */
    public Builder setCreateTime(long value) {

      // Stores any long, negative included; the bit is set even for 0.
      createTime_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 表情创建时间戳
     * </pre>
     *
     * <code>int64 create_time = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateTime() {
      // Bit cleared and time back to 0.
      bitField0_ = (bitField0_ & ~0x00000800);
      createTime_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Raw wire number.
     */
    private int emoteScene_ = 0;
    /**
     * <pre>
     * 表情使用场景
     * </pre>
     *
     * <code>.TikTok.EmoteScene emote_scene = 13;</code>
     * @return The enum numeric value on the wire for emoteScene.
     */
    @java.lang.Override public int getEmoteSceneValue() {
      return emoteScene_;
    }
    /**
     * <pre>
     * 表情使用场景
     * </pre>
     *
     * <code>.TikTok.EmoteScene emote_scene = 13;</code>
     * @param value The enum numeric value on the wire for emoteScene to set.
     * @return This builder for chaining.
     */
    public Builder setEmoteSceneValue(int value) {
      // Any int is accepted.
      emoteScene_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 表情使用场景
     * </pre>
     *
     * <code>.TikTok.EmoteScene emote_scene = 13;</code>
     * @return The emoteScene.
     */
    @java.lang.Override
    public EmoteScene getEmoteScene() {
      // Unknown numbers map to UNRECOGNIZED.
      EmoteScene result = EmoteScene.forNumber(emoteScene_);
      return result == null ? EmoteScene.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 表情使用场景
     * </pre>
     *
     * <code>.TikTok.EmoteScene emote_scene = 13;</code>
     * @param value The emoteScene to set.
     * @return This builder for chaining.
     */
    public Builder setEmoteScene(EmoteScene value) {
      // Null is refused.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00001000;
      // getNumber throws for UNRECOGNIZED after the bit is set.
      emoteScene_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 表情使用场景
     * </pre>
     *
     * <code>.TikTok.EmoteScene emote_scene = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmoteScene() {
      // Back to 0, bit cleared.
      bitField0_ = (bitField0_ & ~0x00001000);
      emoteScene_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:TikTok.Emote)
  }

  // @@protoc_insertion_point(class_scope:TikTok.Emote)
  private static final Emote DEFAULT_INSTANCE;
  static {
    // Runtime version check runs before the default Emote is created.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 26,
      /* patch= */ 1,
      /* suffix= */ "",
      Emote.class.getName());
    // Shared empty Emote returned by getDefaultInstance and used to seed newBuilder.
    DEFAULT_INSTANCE = new Emote();
  }

  /**
   * Every call returns the same instance.
   */
  public static Emote getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One parser shared by every Emote parseFrom overload.
   */
  private static final Parser<Emote>
      PARSER = new AbstractParser<Emote>() {
    @java.lang.Override
    public Emote parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder per parse call.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial Emote decoded before the error travels with the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to the protocol exception type with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // I/O errors are wrapped with the partial message too.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No required-field check here; parseFrom performs it afterwards.
      return builder.buildPartial();
    }
  };

  /**
   * Public access to the shared parser.
   */
  public static Parser<Emote> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<Emote> getParserForType() {
    // Lets generic code parse this type through an existing instance.
    return PARSER;
  }

  @java.lang.Override
  public Emote getDefaultInstanceForType() {
    // The shared empty Emote.
    return DEFAULT_INSTANCE;
  }

}
