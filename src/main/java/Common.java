/*
 * Defines one protobuf message, WatchSetting, with three unsigned 32-bit integer fields and one
 * boolean field, plus its builder, its parser and its schema descriptor. The static block at the
 * end of Common builds the file descriptor from an embedded encoded schema, then derives the
 * message descriptor and the reflection accessor table that both the message and its Builder
 * return. Instances come from the Builder, whose build copies its four fields into a new message,
 * or from PARSER, which runs the stream-reading constructor. Serialization writes only fields that
 * differ from zero or false, and size and hash values are computed once and cached.
 */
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
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder for the nested message types and the shared schema state; every member is static.
 */
public final class Common {

    /**
     * Private so that Common cannot be instantiated.
     */
    private Common() {
    }

    /**
     * Registers nothing: the body is empty, so any registry passed in is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast makes this call resolve to the Lite overload above instead of calling itself
        // again.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * 关注设置
     */
    public static final class WatchSetting extends GeneratedMessageV3 implements WatchSettingOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use WatchSetting.newBuilder() to construct.
        private WatchSetting(GeneratedMessageV3.Builder<?> builder) {
            // Only used by buildPartial, which assigns the four field values after this
            // constructor returns.
            super(builder);
        }

        /**
         * Used for DEFAULT_INSTANCE and by the parsing constructor, so a field absent from the
         * input keeps 0 or false.
         */
        private WatchSetting() {
            maxWatch_ = 0;
            watchPersistent_ = false;
            watchDelayMs_ = 0;
            cacheTime_ = 0;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Holds fields read from the input whose tags this message does not recognize, kept so
            // they can be written back out.
            return this.unknownFields;
        }

        private WatchSetting(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from the zero defaults before any tag is read.
            this();
            // A null registry is rejected up front, before anything is read from the stream.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Collects unrecognized fields; the finally block below stores them on the message
            // even when parsing fails.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:done = true; break;
                    // A tag is (field number << 3) | wire type; 8 is field 1 with wire type 0
                    // (varint). If a field appears twice, the later value overwrites the earlier.
                    case 8:
                        maxWatch_ = input.readUInt32();
                        break;
                    // 16 = (2 << 3) | 0, the boolean field 2 as a varint.
                    case 16:
                        watchPersistent_ = input.readBool();
                        break;
                    // 24 = (3 << 3) | 0, field 3.
                    case 24:
                        watchDelayMs_ = input.readUInt32();
                        break;
                    // 32 = (4 << 3) | 0, field 4.
                    case 32:
                        cacheTime_ = input.readUInt32();
                        break;
                    default:
                        // Unknown tags are copied into unknownFields; a false return means an
                        // end-group tag was read, which also stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception so Builder.mergeFrom can
                // still merge whatever was read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain stream errors are wrapped in the protobuf exception type and also carry
                // the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so an unfinished message still has a
                // usable unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the message descriptor that the static block of Common assigns.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return Common.internal_static_WatchSetting_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the reflection accessors to this class and its Builder on first use;
            // reflective get and set calls go through this table.
            return Common.internal_static_WatchSetting_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    Common.WatchSetting.class, Common.WatchSetting.Builder.class);
        }

        /**
         * Field numbers used as wire keys in writeTo, getSerializedSize and hashCode.
         */
        public static final int MAXWATCH_FIELD_NUMBER = 1;
        private int maxWatch_;
        /**
         * 最多关注数
         */
        @Override
        public int getMaxWatch() {
            return maxWatch_;
        }

        public static final int WATCHPERSISTENT_FIELD_NUMBER = 2;
        private boolean watchPersistent_;
        /**
         * 是否是所有连接都持久化关注
         */
        @Override
        public boolean getWatchPersistent() {
            return watchPersistent_;
        }

        public static final int WATCHDELAYMS_FIELD_NUMBER = 3;
        private int watchDelayMs_;
        /**
         * 配置更新频率
         */
        @Override
        public int getWatchDelayMs() {
            return watchDelayMs_;
        }

        public static final int CACHETIME_FIELD_NUMBER = 4;
        private int cacheTime_;
        /**
         * 在初次watch成功后，设置缓存
         */
        @Override
        public int getCacheTime() {
            return cacheTime_;
        }

        /**
         * Caches the initialization check: -1 is not yet computed, 1 is true, 0 is false. With no
         * required fields, the first call always sets it to 1.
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
         * Writes fields in field-number order and skips any field still at 0 or false, so a
         * default message with no unknown fields writes zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                            throws IOException {
            if (maxWatch_ != 0) {
                // Written as an unsigned varint, so a negative int is treated as a large unsigned
                // value and takes 5 bytes.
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
            // Unknown fields are written after the known ones so a parse-then-write round trip
            // keeps them.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // A memoizedSize of -1 means the size is not yet computed; later calls return the
            // cached value.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Example: with only maxWatch = 300 set, this adds 1 tag byte plus 2 varint bytes (300
            // is at least 128 but below 16384), so the total is 3.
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
            // Unknown fields count toward the size because writeTo emits them too.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Compares the four field values and the unknown fields. An object of another type is
            // handed to the base class comparison.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Common.WatchSetting)) {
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

        @Override
        public int hashCode() {
            // 0 doubles as "not computed", so a hash that really equals 0 is recomputed on each
            // call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes in the descriptor, then each field number and its value, using different
            // multipliers so that equal values in different fields hash differently.
            int hash = 41;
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
         * These overloads all delegate to PARSER and throw InvalidProtocolBufferException on
         * malformed input.
         */
        public static Common.WatchSetting parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Common.WatchSetting parseFrom(
                ByteBuffer data,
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
         * The stream-based overloads go through parseWithIOException so errors from the stream can
         * reach the caller as IOException.
         */
        public static Common.WatchSetting parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }
        public static Common.WatchSetting parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, which lets several
         * messages share one stream.
         */
        public static Common.WatchSetting parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
        }
        public static Common.WatchSetting parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static Common.WatchSetting parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }
        public static Common.WatchSetting parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Common.WatchSetting.Builder newBuilderForType() { return newBuilder(); }
        /**
         * Starts from the default instance, so every field begins at 0 or false.
         */
        public static Common.WatchSetting.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Common.WatchSetting.Builder newBuilder(Common.WatchSetting prototype) {
            // Only the nonzero fields of prototype are copied, following the merge rules of the
            // Builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Common.WatchSetting.Builder toBuilder() {
            // The default instance has nothing to copy, so a fresh builder is returned without a
            // merge.
            return this == DEFAULT_INSTANCE
                ? new Common.WatchSetting.Builder() : new Common.WatchSetting.Builder().mergeFrom(this);
        }

        @Override
        protected Common.WatchSetting.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            // The parent receives change notifications from this builder.
            return new Common.WatchSetting.Builder(parent);
        }
        /**
         * 关注设置
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Common.WatchSetting.Builder> implements
                Common.WatchSettingOrBuilder {
            public static final Descriptors.Descriptor
                    getDescriptor() {
                return Common.internal_static_WatchSetting_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return Common.internal_static_WatchSetting_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Common.WatchSetting.class, Common.WatchSetting.Builder.class);
            }

            // Construct using Common.WatchSetting.newBuilder()
            private Builder() {
                // Has no effect here: the message has no nested message fields, so the check below
                // does nothing.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (Common.WatchSetting.alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Common.WatchSetting.Builder clear() {
                // Resets every field to 0 or false, the same state as a fresh builder.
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

            @Override
            public Common.WatchSetting build() {
                // isInitialized is always true for this message, so build returns the same result
                // as buildPartial.
                Common.WatchSetting result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Common.WatchSetting buildPartial() {
                // Copies the primitive field values, so later setter calls on this builder do not
                // change an already built message.
                Common.WatchSetting result = new Common.WatchSetting(this);
                result.maxWatch_ = maxWatch_;
                result.watchPersistent_ = watchPersistent_;
                result.watchDelayMs_ = watchDelayMs_;
                result.cacheTime_ = cacheTime_;
                // Tells the base builder that its current state has been built.
                onBuilt();
                return result;
            }

            @Override
            public Common.WatchSetting.Builder clone() {
                // The reflective overrides below only delegate to the base builder and narrow the
                // return type for chained calls.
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
            @Override
            public Common.WatchSetting.Builder mergeFrom(Message other) {
                // A WatchSetting uses the field-by-field merge below; any other message type goes
                // through the reflective merge of the base class.
                if (other instanceof Common.WatchSetting) {
                    return mergeFrom((Common.WatchSetting) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Common.WatchSetting.Builder mergeFrom(Common.WatchSetting other) {
                // Merging the default instance changes nothing and skips the change notification.
                if (other == Common.WatchSetting.getDefaultInstance()) return this;
                // Only nonzero values overwrite. Example: if this builder has maxWatch 5 and other
                // has 0, the result keeps 5, so a merge can never clear a field.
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
                // Unknown fields of other are added to this builder's unknown fields rather than
                // replacing them.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // There are no required fields, so a builder is always complete.
                return true;
            }

            @Override
            public Common.WatchSetting.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Common.WatchSetting parsedMessage = null;
                try {
                    // The result is merged in the finally block, so when parsing fails the fields
                    // read before the error are still merged before the exception is rethrown.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Common.WatchSetting) e.getUnfinishedMessage();
                    // If the protobuf exception wraps a stream IOException, the original
                    // IOException is rethrown.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder copies of the message fields, copied into the message by buildPartial.
             */
            private int maxWatch_ ;
            /**
             * 最多关注数
             */
            @Override
            public int getMaxWatch() {
                return maxWatch_;
            }
            /**
             * No range check is made; a negative value is written as a large unsigned varint.
             */
            public Common.WatchSetting.Builder setMaxWatch(int value) {

                maxWatch_ = value;
                // onChanged notifies a parent builder, if there is one, that this builder changed.
                onChanged();
                return this;
            }
            public Common.WatchSetting.Builder clearMaxWatch() {

                // Zero is also the value that writeTo omits, so clearing and setting 0 have the
                // same effect.
                maxWatch_ = 0;
                onChanged();
                return this;
            }

            private boolean watchPersistent_ ;
            /**
             * 是否是所有连接都持久化关注
             */
            @Override
            public boolean getWatchPersistent() {
                return watchPersistent_;
            }
            public Common.WatchSetting.Builder setWatchPersistent(boolean value) {

                // Only true is written on the wire; false matches the default and is skipped.
                watchPersistent_ = value;
                onChanged();
                return this;
            }
            public Common.WatchSetting.Builder clearWatchPersistent() {

                watchPersistent_ = false;
                onChanged();
                return this;
            }

            private int watchDelayMs_ ;
            /**
             * 配置更新频率
             */
            @Override
            public int getWatchDelayMs() {
                return watchDelayMs_;
            }
            public Common.WatchSetting.Builder setWatchDelayMs(int value) {

                // Stored as given; no range check is made.
                watchDelayMs_ = value;
                onChanged();
                return this;
            }
            public Common.WatchSetting.Builder clearWatchDelayMs() {

                watchDelayMs_ = 0;
                onChanged();
                return this;
            }

            private int cacheTime_ ;
            /**
             * 在初次watch成功后，设置缓存
             */
            @Override
            public int getCacheTime() {
                return cacheTime_;
            }
            public Common.WatchSetting.Builder setCacheTime(int value) {

                // Stored as given; a value of 0 is omitted from the serialized form.
                cacheTime_ = value;
                onChanged();
                return this;
            }
            public Common.WatchSetting.Builder clearCacheTime() {

                cacheTime_ = 0;
                onChanged();
                return this;
            }
            @Override
            public final Common.WatchSetting.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Uses the proto3 variant of the base builder method.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Common.WatchSetting.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Adds the given unknown fields to the ones the builder already holds.
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared instance with every field at its zero default. newBuilder, toBuilder and
         * mergeFrom compare against it by identity.
         */
        private static final Common.WatchSetting DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Common.WatchSetting();
        }

        public static Common.WatchSetting getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * parsePartialFrom runs the stream-reading constructor; the public parse methods inherited
         * from AbstractParser are built on it.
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

        /**
         * Same parser instance that the static parseFrom methods use.
         */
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
     * Read-only view shared by WatchSetting and its Builder, so reading code can accept either
     * one.
     */
    public interface WatchSettingOrBuilder extends
            MessageOrBuilder {

        /**
         * 最多关注数
         */
        int getMaxWatch();

        /**
         * 是否是所有连接都持久化关注
         */
        boolean getWatchPersistent();

        /**
         * 配置更新频率
         */
        int getWatchDelayMs();

        /**
         * 在初次watch成功后，设置缓存
         */
        int getCacheTime();
    }

    /**
     * Both fields are assigned once, in the static block at the end of Common.
     */
    private static final Descriptors.Descriptor
            internal_static_WatchSetting_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_WatchSetting_fieldAccessorTable;

    public static Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }
    /**
     * Not final because it is set from inside the assigner callback rather than directly in the
     * static block.
     */
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // The schema of this file in encoded descriptor form, split across string literals that
        // are joined together.
        String[] descriptorData = {
            "\n\014common.proto\"b\n\014WatchSetting\022\020\n\010maxWa" +
            "tch\030\001 \001(\r\022\027\n\017watchPersistent\030\002 \001(\010\022\024\n\014w" +
            "atchDelayMs\030\003 \001(\r\022\021\n\tcacheTime\030\004 \001(\rb\006pr" +
            "oto3"
        };
        // The callback stores the built root descriptor. It returns null because there are no
        // extensions to register.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // Builds the file descriptor with no dependency files; the assigner callback above sets
        // descriptor.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData, new Descriptors.FileDescriptor[] {
            }, assigner);
        // Must run after the call above, since getDescriptor returns the field that call sets.
        // Index 0 is the file's only message type.
        internal_static_WatchSetting_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // Each name is matched to getter and setter methods, for example "MaxWatch" to getMaxWatch
        // and setMaxWatch. The order follows the field order of the descriptor.
        internal_static_WatchSetting_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_WatchSetting_descriptor,
            new String[] { "MaxWatch", "WatchPersistent", "WatchDelayMs", "CacheTime", });
    }
}
