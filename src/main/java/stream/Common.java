/*
 * Defines one protobuf message, WatchSetting, which holds four scalar settings: a maximum watch
 * count, a flag for keeping watch events, a trigger delay in milliseconds, and a cache lifetime.
 * It also defines the message's builder, its parser and the descriptor that reflection uses. The
 * static block at the bottom of Common builds the file descriptor from embedded serialized data.
 * From that it derives the message descriptor and the accessor table, which the getDescriptor and
 * internalGetFieldAccessorTable methods of both the message and the builder read. Bytes are parsed
 * through PARSER into the stream constructor, while builders copy their fields into a new message
 * in buildPartial. Serialization skips any field still at zero or false, so such values are absent
 * on the wire and read back as defaults.
 */
package stream;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Holder for the message type and its descriptors; the private constructor below stops it from
 * being instantiated.
 */
public final class Common {
    private Common() {
    }

    /**
     * The descriptor declares no extensions, so registration adds nothing to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Casts and delegates to the lite overload, which has an empty body, so this also registers
     * nothing.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * <pre>
     *监听设置
     * </pre>
     *
     * Protobuf type {@code WatchSetting}
     */
    public static final class WatchSetting extends GeneratedMessageV3 implements WatchSettingOrBuilder
    {
        private static final long serialVersionUID = 0L;

        /**
         * Used by Builder.buildPartial, which assigns the four fields right after construction.
         */
        private WatchSetting(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Produces an all-default instance; it backs DEFAULT_INSTANCE and is the first step of the
         * parsing constructor.
         */
        private WatchSetting() {
            maxWatch_ = 0;
            watchPersistent_ = false;
            watchDelayMs_ = 0;
            cacheTime_ = 0;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tag after tag until the end of input. Each tag is (field number << 3) | wire type,
         * so field 1 as a varint is 1<<3|0 = 8, field 2 is 16, field 3 is 24 and field 4 is 32. If
         * a field appears more than once, the last value read wins.
         */
        private WatchSetting(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            this();
            // A null registry is rejected before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 8: {

                            // readUInt32 returns a Java int, so a wire value above
                            // Integer.MAX_VALUE shows up as a negative number.
                            maxWatch_ = input.readUInt32();
                            break;
                        }
                        case 16: {

                            watchPersistent_ = input.readBool();
                            break;
                        }
                        case 24: {

                            watchDelayMs_ = input.readUInt32();
                            break;
                        }
                        case 32: {

                            cacheTime_ = input.readUInt32();
                            break;
                        }
                        // Any other tag, including a known field sent with an unexpected wire
                        // type, is stored in the unknown field set. A false return ends parsing.
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partly filled message lets Builder.mergeFrom keep the fields read
                // before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped so that every failure reaches callers as
                // InvalidProtocolBufferException carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so the unfinished message attached above also
                // carries the unknown fields seen so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * The value comes from Common's static initializer, which must finish before any message
         * is used.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Common.internal_static_WatchSetting_descriptor;
        }

        /**
         * Binds the accessor names from Common's table to this class and its Builder the first
         * time it is needed; reflective get and set calls depend on this.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Common.internal_static_WatchSetting_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Common.WatchSetting.class, Common.WatchSetting.Builder.class);
        }

        /**
         * Matches tag 8 in the parsing constructor (1 << 3 with varint wire type 0).
         */
        public static final int MAXWATCH_FIELD_NUMBER = 1;
        /**
         * Zero is both the default and the "not set" value, so writeTo never emits a zero.
         */
        private int maxWatch_;
        // 最大监听数量
        @Override

        public int getMaxWatch() {
            return maxWatch_;
        }

        public static final int WATCHPERSISTENT_FIELD_NUMBER = 2;
        private boolean watchPersistent_;
        // 监听事件保存
        @Override

        public boolean getWatchPersistent() {
            return watchPersistent_;
        }

        public static final int WATCHDELAYMS_FIELD_NUMBER = 3;
        private int watchDelayMs_;
        // 监听触发任务延时时间（ms）
        @Override

        public int getWatchDelayMs() {
            return watchDelayMs_;
        }

        public static final int CACHETIME_FIELD_NUMBER = 4;
        private int cacheTime_;
        // 缓存有效时间
        @Override

        public int getCacheTime() {
            return cacheTime_;
        }

        /**
         * Three-state cache: -1 means not yet checked, 0 means false and 1 means true. With no
         * required fields, the first check always stores 1.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in field-number order and skips defaults, then appends the retained
         * unknown fields so that a round trip preserves them. Example: with only maxWatch = 5, the
         * output is two bytes, tag 8 followed by 5.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (maxWatch_ != 0) {
                output.writeUInt32(MAXWATCH_FIELD_NUMBER, maxWatch_);
            }
            if (watchPersistent_ != false) {
                output.writeBool(WATCHPERSISTENT_FIELD_NUMBER, watchPersistent_);
            }
            if (watchDelayMs_ != 0) {
                output.writeUInt32(WATCHDELAYMS_FIELD_NUMBER, watchDelayMs_);
            }
            if (cacheTime_ != 0) {
                output.writeUInt32(CACHETIME_FIELD_NUMBER, cacheTime_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * The message is immutable, so the size is computed once and cached; -1 in memoizedSize
         * means it has not been computed yet.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Each set field costs one tag byte plus its varint length. For example, maxWatch = 5
            // adds 1 + 1 = 2 bytes, and cacheTime = 300 adds 1 + 2 = 3 bytes because 300 needs two
            // 7-bit groups.
            if (maxWatch_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(MAXWATCH_FIELD_NUMBER, maxWatch_);
            }
            if (watchPersistent_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(WATCHPERSISTENT_FIELD_NUMBER, watchPersistent_);
            }
            if (watchDelayMs_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(WATCHDELAYMS_FIELD_NUMBER, watchDelayMs_);
            }
            if (cacheTime_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(CACHETIME_FIELD_NUMBER, cacheTime_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Two WatchSetting messages are equal when all four values and their unknown field sets
         * match. Any other kind of object falls through to the superclass comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof WatchSetting)) {
                return super.equals(obj);
            }
            Common.WatchSetting other = (Common.WatchSetting) obj;

            boolean result = true;
            result = result && (getMaxWatch()
                    == other.getMaxWatch());
            result = result && (getWatchPersistent()
                    == other.getWatchPersistent());
            result = result && (getWatchDelayMs()
                    == other.getWatchDelayMs());
            result = result && (getCacheTime()
                    == other.getCacheTime());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * A memo of 0 means the hash has not been computed. If the computed hash happens to be 0,
         * it is recomputed on every call.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Mixes in the descriptor first, then each field number followed by its value, each
            // multiplied by a different prime, so equal values in different fields change the hash
            // differently.
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + MAXWATCH_FIELD_NUMBER;
            hash = (53 * hash) + getMaxWatch();
            hash = (37 * hash) + WATCHPERSISTENT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getWatchPersistent());
            hash = (37 * hash) + WATCHDELAYMS_FIELD_NUMBER;
            hash = (53 * hash) + getWatchDelayMs();
            hash = (37 * hash) + CACHETIME_FIELD_NUMBER;
            hash = (53 * hash) + getCacheTime();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each parseFrom overload hands its input to PARSER, which runs the stream constructor and
         * then the isInitialized check.
         */
        public static Common.WatchSetting parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Common.WatchSetting parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Common.WatchSetting parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Common.WatchSetting parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Common.WatchSetting parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Common.WatchSetting parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * The InputStream forms surface parse errors through parseWithIOException and may throw
         * IOException from the stream itself.
         */
        public static Common.WatchSetting parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static Common.WatchSetting parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can share one stream.
         */
        public static Common.WatchSetting parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }
        public static Common.WatchSetting parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static Common.WatchSetting parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static Common.WatchSetting parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Common.WatchSetting.Builder newBuilderForType() { return newBuilder(); }
        /**
         * toBuilder on DEFAULT_INSTANCE returns a new empty builder, so every call gets
         * independent state.
         */
        public static Common.WatchSetting.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Only the prototype's non-default fields and unknown fields are copied, following the
         * typed mergeFrom rules.
         */
        public static Common.WatchSetting.Builder newBuilder(Common.WatchSetting prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Common.WatchSetting.Builder toBuilder() {
            // Merging the default instance would change nothing, so that case skips the merge.
            return this == DEFAULT_INSTANCE
                    ? new Common.WatchSetting.Builder() : new Common.WatchSetting.Builder().mergeFrom(this);
        }

        /**
         * A parent builder is passed so that changes to this builder are reported to the enclosing
         * builder through onChanged.
         */
        @Override
        protected Common.WatchSetting.Builder newBuilderForType(
                BuilderParent parent) {
            return new Common.WatchSetting.Builder(parent);
        }
        /**
         * <pre>
         *监听设置
         * </pre>
         *
         * Protobuf type {@code WatchSetting}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Common.WatchSetting.Builder> implements
                Common.WatchSettingOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Common.internal_static_WatchSetting_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Common.internal_static_WatchSetting_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Common.WatchSetting.class, Common.WatchSetting.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * The message has no message-typed fields, so there are no nested field builders to
             * create here.
             */
            private void maybeForceBuilderInitialization() {
                if (Common.WatchSetting.alwaysUseFieldBuilders) {
                }
            }
            /**
             * super.clear resets state held by the base class, and the lines after it put each
             * field back to its default.
             */
            @Override
            public Common.WatchSetting.Builder clear() {
                super.clear();
                maxWatch_ = 0;

                watchPersistent_ = false;

                watchDelayMs_ = 0;

                cacheTime_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Common.internal_static_WatchSetting_descriptor;
            }

            @Override
            public Common.WatchSetting getDefaultInstanceForType() {
                return Common.WatchSetting.getDefaultInstance();
            }

            /**
             * isInitialized is always true for this type, so build returns the same message
             * buildPartial would.
             */
            @Override
            public Common.WatchSetting build() {
                Common.WatchSetting result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the primitive fields into a new message, so later setter calls on this
             * builder do not affect messages already built.
             */
            @Override
            public Common.WatchSetting buildPartial() {
                Common.WatchSetting result = new Common.WatchSetting(this);
                result.maxWatch_ = maxWatch_;
                result.watchPersistent_ = watchPersistent_;
                result.watchDelayMs_ = watchDelayMs_;
                result.cacheTime_ = cacheTime_;
                onBuilt();
                return result;
            }

            @Override
            public Common.WatchSetting.Builder clone() {
                return super.clone();
            }
            @Override
            public Common.WatchSetting.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public Common.WatchSetting.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public Common.WatchSetting.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public Common.WatchSetting.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Common.WatchSetting.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            /**
             * A WatchSetting goes to the typed merge below; any other message is merged field by
             * field through the descriptor.
             */
            @Override
            public Common.WatchSetting.Builder mergeFrom(Message other) {
                if (other instanceof Common.WatchSetting) {
                    return mergeFrom((Common.WatchSetting)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only non-default values are copied, so a merge can never reset a field to 0 or
             * false. For example, if this builder has maxWatch = 10 and other has maxWatch = 0,
             * the result keeps 10. Use the clear methods to reset a field.
             */
            public Common.WatchSetting.Builder mergeFrom(Common.WatchSetting other) {
                if (other == Common.WatchSetting.getDefaultInstance()) return this;
                if (other.getMaxWatch() != 0) {
                    setMaxWatch(other.getMaxWatch());
                }
                if (other.getWatchPersistent() != false) {
                    setWatchPersistent(other.getWatchPersistent());
                }
                if (other.getWatchDelayMs() != 0) {
                    setWatchDelayMs(other.getWatchDelayMs());
                }
                if (other.getCacheTime() != 0) {
                    setCacheTime(other.getCacheTime());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * The finally block merges whatever was parsed even when parsing fails, and the
             * exception is then rethrown. The builder therefore keeps the fields read before the
             * error. unwrapIOException returns the underlying IOException when there is one.
             */
            @Override
            public Common.WatchSetting.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Common.WatchSetting parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Common.WatchSetting) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * The builder keeps its own copies of the four values until buildPartial copies them
             * out.
             */
            private int maxWatch_ ;
            //  最大监听数量
            @Override

            public int getMaxWatch() {
                return maxWatch_;
            }
            // 最大监听数量
            public Common.WatchSetting.Builder setMaxWatch(int value) {

                maxWatch_ = value;
                // Reports the change to a parent builder, if there is one.
                onChanged();
                return this;
            }
            // 最大监听数量
            public Common.WatchSetting.Builder clearMaxWatch() {

                maxWatch_ = 0;
                onChanged();
                return this;
            }

            private boolean watchPersistent_ ;
            //  监听事件保存
            @Override

            public boolean getWatchPersistent() {
                return watchPersistent_;
            }
            // 监听事件保存
            public Common.WatchSetting.Builder setWatchPersistent(boolean value) {

                watchPersistent_ = value;
                onChanged();
                return this;
            }
            // 监听事件保存
            public Common.WatchSetting.Builder clearWatchPersistent() {

                watchPersistent_ = false;
                onChanged();
                return this;
            }

            private int watchDelayMs_ ;
            //  监听触发任务延时时间（ms）
            @Override

            public int getWatchDelayMs() {
                return watchDelayMs_;
            }
            // 监听触发任务延时时间（ms）
            public Common.WatchSetting.Builder setWatchDelayMs(int value) {

                watchDelayMs_ = value;
                onChanged();
                return this;
            }
            // 监听触发任务延时时间（ms）
            public Common.WatchSetting.Builder clearWatchDelayMs() {

                watchDelayMs_ = 0;
                onChanged();
                return this;
            }

            private int cacheTime_ ;
            //  缓存有效时间
            @Override

            public int getCacheTime() {
                return cacheTime_;
            }
            // 缓存有效时间
            public Common.WatchSetting.Builder setCacheTime(int value) {

                cacheTime_ = value;
                onChanged();
                return this;
            }
            // 缓存有效时间
            public Common.WatchSetting.Builder clearCacheTime() {

                cacheTime_ = 0;
                onChanged();
                return this;
            }
            /**
             * Replaces the builder's unknown field set using the base class's proto3 handling.
             */
            @Override
            public final Common.WatchSetting.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            /**
             * Merges the given set into the existing unknown fields instead of replacing them.
             */
            @Override
            public final Common.WatchSetting.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * One shared instance with every field at its default; typed merge and toBuilder compare
         * against it by reference.
         */
        private static final Common.WatchSetting DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Common.WatchSetting();
        }

        public static Common.WatchSetting getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Each parsePartialFrom call creates a new message through the parsing constructor.
         * AbstractParser's non-partial methods add the isInitialized check, which always passes
         * for this type.
         */
        private static final Parser<WatchSetting>
                PARSER = new AbstractParser<WatchSetting>() {
            @Override
            public WatchSetting parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new WatchSetting(input, extensionRegistry);
            }
        };

        public static Parser<WatchSetting> parser() {
            return PARSER;
        }

        @Override
        public Parser<WatchSetting> getParserForType() {
            return PARSER;
        }

        @Override
        public Common.WatchSetting getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }
    /**
     * Read-only view shared by the message and its Builder, so callers can read the four values
     * from either one.
     */
    public interface WatchSettingOrBuilder extends
            MessageOrBuilder {

        /**
         * <pre>
         * 最大监听数量
         * </pre>
         *
         * <code>uint32 maxWatch = 1;</code>
         */
        int getMaxWatch();

        /**
         * <pre>
         * 监听事件保存
         * </pre>
         *
         * <code>bool watchPersistent = 2;</code>
         */
        boolean getWatchPersistent();

        /**
         * <pre>
         * 监听触发任务延时时间（ms）
         * </pre>
         *
         * <code>uint32 watchDelayMs = 3;</code>
         */
        int getWatchDelayMs();

        /**
         * <pre>
         * 缓存有效时间
         * </pre>
         *
         * <code>uint32 cacheTime = 4;</code>
         */
        int getCacheTime();
    }

    /**
     * Assigned once in Common's static block below; both the message and the builder read these
     * fields.
     */
    private static final Descriptors.Descriptor
            internal_static_WatchSetting_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_WatchSetting_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Not final because it is assigned inside the assigner callback, not directly in the static
     * block.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor data for the file; the library parses it below instead of this
        // code building descriptors by hand.
        String[] descriptorData = {
                "\n\014common.proto\"b\n\014WatchSetting\022\020\n\010maxWa" +
                        "tch\030\001 \001(\r\022\027\n\017watchPersistent\030\002 \001(\010\022\024\n\014w" +
                        "atchDelayMs\030\003 \001(\r\022\021\n\tcacheTime\030\004 \001(\rb\006pr" +
                        "oto3"
        };
        // The library calls this with the built root descriptor. Returning null means no
        // extensions need to be registered.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The empty array means this file imports no other descriptors.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        }, assigner);
        // Index 0 is taken because WatchSetting is the only message type in the file.
        internal_static_WatchSetting_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names follow field-number order, and each one is mapped to the matching getX and
        // setX methods of the message and builder. A name that is renamed or moved here breaks
        // reflective access to that field.
        internal_static_WatchSetting_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_WatchSetting_descriptor,
                new String[] { "MaxWatch", "WatchPersistent", "WatchDelayMs", "CacheTime", });
    }
}
