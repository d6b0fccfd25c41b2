/*
 * Holds one immutable protobuf message with two UTF-8 strings, an enum stored as its raw number,
 * an optional nested MicPositionData and a 64-bit integer, plus its mutable Builder. Parsing runs
 * through PARSER, which fills a Builder from a CodedInputStream and takes the message from
 * buildPartial(). Serialization walks the same fields in field-number order and leaves out default
 * values. The message keeps a presence bit only for pos. The Builder keeps one bit per field so
 * buildPartial0 copies just the fields that were touched. The shared DEFAULT_INSTANCE backs both
 * newBuilder() and the empty-message checks.
 */
package br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data;

import br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.enums.ContentPositionType;
import br.com.welrevik.tiktokchaos.shadow.protobuf.AbstractMessage;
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
import br.com.welrevik.tiktokchaos.shadow.protobuf.Parser;
import br.com.welrevik.tiktokchaos.shadow.protobuf.RuntimeVersion;
import br.com.welrevik.tiktokchaos.shadow.protobuf.SingleFieldBuilder;
import br.com.welrevik.tiktokchaos.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

 /**
  * Instances are never changed after construction, which is what lets the serialized size and the
  * hash code be computed once and cached.
  */
 public final  class  ContentPosition  extends  GeneratedMessage  implements  ContentPositionOrBuilder   { 
    private static final long  serialVersionUID = 0L;
    /**
     * Only bit 0x1 is used here, and it records whether pos was present. The Builder uses a
     * different bit layout, which buildPartial0 translates.
     */
    private  int bitField0_;
    /**
     * Used by buildPartial. The field initializers below still run, so any field the Builder does
     * not copy keeps its default value.
     */
    private  ContentPosition(GeneratedMessage.Builder<? >   builder)   { 
        super  (builder); 
    } 

    /**
     * Backs DEFAULT_INSTANCE. Every field stays empty or zero, and pos stays null with its
     * presence bit clear.
     */
    private  ContentPosition()   { 
        contentID_ =   "";
        contentType_   =   0;
        contentLinkmicID_   =   ""; 
    } 

    public   static   final    Descriptors. Descriptor  getDescriptor()   { 
        return  Data. internal_static_TikTok_ContentPosition_descriptor; 
    } 

     /**
      * Links reflective field access to this class and its Builder. The table is initialized on
      * first use.
      */
     @Override
 protected    GeneratedMessage. FieldAccessorTable  internalGetFieldAccessorTable()   { 
        return  Data. internal_static_TikTok_ContentPosition_fieldAccessorTable 
                 . ensureFieldAccessorsInitialized(
                        ContentPosition.   class ,     Builder.   class   ); 
    } 

    /**
     * Holds either a String or a ByteString, depending on which getter ran last. Being volatile, a
     * representation swapped in by one thread is visible to others.
     */
    private  volatile Object contentID_ =   ""; 

    public   static   final    int   CONTENT_I_D_FIELD_NUMBER   =   1;
    /**
     * <code>string content_i_d = 1;</code>
     *
     * @return The contentID.
     */
    @Override
    public  String getContentID()   { 
         // A parsed message first holds the raw UTF-8 bytes. The first call decodes them and
         // caches the String, so later calls skip the decode.
         Object ref =  contentID_;
        if   ( ref instanceof  String)   { 
            return  (String) ref; 
        }   else   { 
             ByteString bs =  (ByteString) ref; 
             String s =  bs. toStringUtf8(); 
            // Replacing the cached form does not change the value, so equals, hashCode and writeTo
            // give the same result either way.
            contentID_ =  s; 
            return  s; 
        } 
    } 
    /**
     * <code>string content_i_d = 1;</code>
     *
     * @return The bytes for contentID.
     */
    @Override
    public  ByteString getContentIDBytes()   { 
         // The mirror of getContentID: it encodes a String once, then caches and returns the
         // ByteString for later byte-level reads and writes.
         Object ref =  contentID_;
        if   ( ref instanceof  String)   { 
             ByteString b =  ByteString. copyFromUtf8(
                    (String) ref); 
            contentID_ =  b; 
            return  b; 
        }   else   { 
            return  (ByteString) ref; 
        } 
    } 

    public   static   final    int   CONTENT_TYPE_FIELD_NUMBER   =   2;
    /**
     * Keeps the raw wire number rather than an enum constant, so numbers this enum does not list
     * survive a parse-and-write round trip.
     */
    private  int   contentType_   =   0;
    /**
     * <code>.TikTok.ContentPositionType content_type = 2;</code>
     *
     * @return The enum numeric value on the wire for contentType.
     */
    @Override
    public   int   getContentTypeValue()   { 
        return  contentType_ ; 
    } 
    /**
     * <code>.TikTok.ContentPositionType content_type = 2;</code>
     *
     * @return The contentType.
     */
    @Override
    public  ContentPositionType getContentType()   { 
         // forNumber gives null for a number with no constant. In that case the caller gets
         // UNRECOGNIZED, while getContentTypeValue still returns the original number.
         ContentPositionType result =  ContentPositionType. forNumber(
                contentType_  ); 
        return  result ==   null   ?  ContentPositionType. UNRECOGNIZED  : result; 
    } 

    public   static   final    int   POS_FIELD_NUMBER   =   3;
    private  MicPositionData pos_; 
    /**
     * <code>.TikTok.MicPositionData pos = 3;</code>
     *
     * @return Whether the pos field is set.
     */
    @Override
    public  boolean hasPos()   { 
        // Presence comes from the bit, not from pos_ being non-null. A pos that was present but
        // empty is therefore still reported and written.
        return  ((bitField0_  &   0x00000001)   !=   0); 
    } 
    /**
     * <code>.TikTok.MicPositionData pos = 3;</code>
     *
     * @return The pos.
     */
    @Override
    public  MicPositionData getPos()   { 
        // Never returns null: an absent pos reads as the shared empty MicPositionData.
        return  pos_  ==   null   ?  MicPositionData. getDefaultInstance()  : pos_; 
    } 
    /**
     * <code>.TikTok.MicPositionData pos = 3;</code>
     */
    @Override
    public  MicPositionDataOrBuilder getPosOrBuilder()   { 
        return  pos_  ==   null   ?  MicPositionData. getDefaultInstance()  : pos_; 
    } 

    public   static   final    int   CONTENT_LINKMIC_I_D_FIELD_NUMBER   =   4;
    /**
     * Uses the same lazy String/ByteString caching scheme as contentID_.
     */
    private  volatile Object contentLinkmicID_ =   ""; 
    /**
     * <code>string content_linkmic_i_d = 4;</code>
     *
     * @return The contentLinkmicID.
     */
    @Override
    public  String getContentLinkmicID()   { 
         Object ref =  contentLinkmicID_;
        if   ( ref instanceof  String)   { 
            return  (String) ref; 
        }   else   { 
             ByteString bs =  (ByteString) ref; 
             String s =  bs. toStringUtf8(); 
            contentLinkmicID_ =  s; 
            return  s; 
        } 
    } 
    /**
     * <code>string content_linkmic_i_d = 4;</code>
     *
     * @return The bytes for contentLinkmicID.
     */
    @Override
    public  ByteString getContentLinkmicIDBytes()   { 
         Object ref =  contentLinkmicID_;
        if   ( ref instanceof  String)   { 
             ByteString b =  ByteString. copyFromUtf8(
                    (String) ref); 
            contentLinkmicID_ =  b; 
            return  b; 
        }   else   { 
            return  (ByteString) ref; 
        } 
    } 

    public   static   final    int   START_TIME_NANO_FIELD_NUMBER   =   5;
    /**
     * Zero is both the default and the value writeTo leaves out, so a sent zero and an absent
     * field read back the same.
     */
    private  long   startTimeNano_   =   0L ; 
    /**
     * <code>int64 start_time_nano = 5;</code>
     *
     * @return The startTimeNano.
     */
    @Override
    public   long   getStartTimeNano()   { 
        return  startTimeNano_ ; 
    } 

    /**
     * A value of -1 means not yet computed, 1 means initialized and 0 means not initialized. The
     * value is cached per instance.
     */
    private   byte   memoizedIsInitialized  =   (byte)   - 1;
     @Override
 public   final    boolean  isInitialized()   { 
         byte isInitialized =  memoizedIsInitialized;
        if   (isInitialized   ==   ( byte)   1)   return   true ; 
        if   (isInitialized   ==   ( byte)   0)   return   false ; 

        // No field is checked before the result is set to 1, so once the cache is empty this
        // method reports true.
        memoizedIsInitialized   =   ( byte)   1;
        return   true ; 
    } 

    @Override 
     public   void   writeTo(CodedOutputStream output)
                        throws IOException   { 
        // Empty strings, the enum value equal to CONTENT_POSITION_TYPE_UNKNOWN's number and a zero
        // long are skipped, so an all-default message writes only its unknown fields.
        if   (! GeneratedMessage. isStringEmpty(contentID_)) { 
              GeneratedMessage.
 writeString(output,  1,  contentID_) ; 
        } 
        if   (contentType_   !=  ContentPositionType. CONTENT_POSITION_TYPE_UNKNOWN  . getNumber())   { 
            output. writeEnum(  2,  contentType_ ); 
        } 
        // pos is written whenever its presence bit is set, even when it equals the empty default.
        if   (((bitField0_  &   0x00000001)   !=   0))   { 
            output. writeMessage(  3,  getPos()); 
        } 
        if   (! GeneratedMessage. isStringEmpty(contentLinkmicID_)) { 
              GeneratedMessage.
 writeString(output,  4,  contentLinkmicID_) ; 
        } 
        if   ( startTimeNano_  !=   0L  )   { 
            output. writeInt64(  5,  startTimeNano_ ); 
        } 
        // Unknown fields kept from parsing are written last, so data from fields this class does
        // not know passes through unchanged.
        getUnknownFields(). writeTo(output); 
    } 

    @Override 
     public   int   getSerializedSize()   { 
         // memoizedSize starts at -1. Because the message is immutable, the first computed size
         // stays valid for the life of the instance.
         int   size  =   memoizedSize;
        if   (size   !=   - 1)   return  size; 

        size   =   0 ; 
        // Each condition here must match the one in writeTo. Otherwise the size given for
        // length-prefixed output would differ from the bytes actually written.
        if   (! GeneratedMessage. isStringEmpty(contentID_)) { 
            size  +=   GeneratedMessage.
 computeStringSize(  1,  contentID_) ; 
        } 
        if   (contentType_   !=  ContentPositionType. CONTENT_POSITION_TYPE_UNKNOWN  . getNumber())   { 
            size  +=   CodedOutputStream. computeEnumSize(  2,  contentType_ ); 
        } 
        if   (((bitField0_  &   0x00000001)   !=   0))   { 
            size  +=   CodedOutputStream. computeMessageSize(  3,  getPos()); 
        } 
        if   (! GeneratedMessage. isStringEmpty(contentLinkmicID_)) { 
            size  +=   GeneratedMessage.
 computeStringSize(  4,  contentLinkmicID_) ; 
        } 
        if   ( startTimeNano_  !=   0L  )   { 
            size  +=   CodedOutputStream. computeInt64Size(  5,  startTimeNano_ ); 
        } 
        size  +=   getUnknownFields(). getSerializedSize(); 
        memoizedSize   =   size; 
        return  size; 
    } 

    @Override 
     public   boolean   equals(Object   obj)   { 
        if   (obj   ==   this )   { 
         return   true ; 
        } 
        // Anything that is not a ContentPosition falls back to the superclass comparison.
        if   (!( obj   instanceof  ContentPosition))   { 
            return  super. equals(obj); 
        } 
         ContentPosition other =  ( ContentPosition ) obj; 

        // Strings are compared through the getters, so an instance holding raw bytes equals one
        // holding the decoded String.
        if   (!getContentID(). equals(other. getContentID()))   return   false ; 
        if   (contentType_   !=  other. contentType_ )   return   false ; 
        // Presence is compared before the values. An absent pos and a present but empty pos
        // therefore compare unequal, even though getPos() returns an empty value in both cases.
        if   (hasPos()   !=  other. hasPos()) return   false ; 
        if   (hasPos())   { 
            if   (!getPos(). equals(other. getPos())) return   false ; 
        } 
        if   (!getContentLinkmicID(). equals(other. getContentLinkmicID()))   return   false ; 
        if   (getStartTimeNano()   !=  other. getStartTimeNano()) return   false ; 
        if   (!getUnknownFields(). equals(other. getUnknownFields())) return   false ; 
        return   true ; 
    } 

    @Override 
     public   int   hashCode()   { 
         // Zero marks "not computed". A hash that happens to work out to zero is simply recomputed
         // on each call.
         if   (memoizedHashCode   !=   0)   { 
         return  memoizedHashCode; 
        } 
         // Each field mixes in its field number and then its value, with different multipliers.
         // pos is mixed in only when present, in step with equals, so equal messages hash alike.
         int   hash  =   41 ; 
        hash   =   ( 19   *  hash)   +  getDescriptor(). hashCode(); 
        hash   =   ( 37   *  hash)   +   CONTENT_I_D_FIELD_NUMBER  ; 
        hash   =   ( 53   *  hash)   +  getContentID(). hashCode(); 
        hash   =   ( 37   *  hash)   +   CONTENT_TYPE_FIELD_NUMBER  ; 
        hash   =   ( 53   *  hash)   +  contentType_ ; 
        if   (hasPos())   { 
            hash   =   ( 37   *  hash)   +   POS_FIELD_NUMBER  ; 
            hash   =   ( 53   *  hash)   +  getPos(). hashCode(); 
        } 
        hash   =   ( 37   *  hash)   +   CONTENT_LINKMIC_I_D_FIELD_NUMBER  ; 
        hash   =   ( 53   *  hash)   +  getContentLinkmicID(). hashCode(); 
        hash   =   ( 37   *  hash)   +   START_TIME_NANO_FIELD_NUMBER  ; 
        hash   =   ( 53   *  hash)   +   Internal  . hashLong(
                getStartTimeNano()); 
        hash   =   ( 29   *  hash)   +  getUnknownFields(). hashCode(); 
        memoizedHashCode   =  hash; 
        return  hash; 
    } 

    /**
     * Each parseFrom variant hands off to PARSER. An input that is not a valid message ends in
     * InvalidProtocolBufferException.
     */
    public   static    ContentPosition parseFrom(
            ByteBuffer  data)
            throws InvalidProtocolBufferException   { 
        return   PARSER. parseFrom(data); 
    } 
    public   static    ContentPosition parseFrom(
            ByteBuffer  data,
             ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException   { 
        return   PARSER. parseFrom(data, extensionRegistry); 
    } 
    public   static    ContentPosition parseFrom(
            ByteString  data)
            throws InvalidProtocolBufferException   { 
        return   PARSER. parseFrom(data); 
    } 
    public   static    ContentPosition parseFrom(
            ByteString  data,
             ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException   { 
        return   PARSER. parseFrom(data, extensionRegistry); 
    } 
    public   static    ContentPosition parseFrom(  byte  [] data)
            throws InvalidProtocolBufferException   { 
        return   PARSER. parseFrom(data); 
    } 
    public   static    ContentPosition parseFrom(
            byte  []  data,
             ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException   { 
        return   PARSER. parseFrom(data, extensionRegistry); 
    } 
    /**
     * The stream variants go through parseWithIOException, so a read failure reaches the caller as
     * a plain IOException and not as a protobuf exception.
     */
    public   static    ContentPosition parseFrom(InputStream input)
            throws IOException   { 
        return   GeneratedMessage. parseWithIOException( PARSER,  input); 
    } 
    public   static    ContentPosition parseFrom(
            InputStream  input,
             ExtensionRegistryLite  extensionRegistry)
            throws IOException   { 
        return   GeneratedMessage. parseWithIOException( PARSER,  input, extensionRegistry); 
    } 

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public   static    ContentPosition parseDelimitedFrom(InputStream input)
            throws IOException   { 
        return  GeneratedMessage. parseDelimitedWithIOException( PARSER,  input); 
    } 

    public   static    ContentPosition parseDelimitedFrom(
            InputStream  input,
             ExtensionRegistryLite  extensionRegistry)
            throws IOException   { 
        return  GeneratedMessage. parseDelimitedWithIOException( PARSER,  input, extensionRegistry); 
    } 
    public   static    ContentPosition parseFrom(
             CodedInputStream  input)
            throws IOException   { 
        return   GeneratedMessage. parseWithIOException( PARSER,  input); 
    } 
    public   static    ContentPosition parseFrom(
             CodedInputStream  input,
             ExtensionRegistryLite  extensionRegistry)
            throws IOException   { 
        return   GeneratedMessage. parseWithIOException( PARSER,  input, extensionRegistry); 
    } 

    @Override 
     public   Builder newBuilderForType()   { 
      return  newBuilder(); 
    } 
    public   static   Builder newBuilder()   { 
      // DEFAULT_INSTANCE.toBuilder() takes the fast path in toBuilder and returns a fresh Builder
      // without merging anything.
      return  DEFAULT_INSTANCE  . toBuilder(); 
    } 
    /**
     * Starts from an empty Builder and merges the prototype in. Only the prototype's non-default
     * fields are carried over.
     */
    public   static   Builder newBuilder( ContentPosition prototype)   { 
      return  DEFAULT_INSTANCE  . toBuilder(). mergeFrom(prototype); 
    } 
    @Override 
     public   Builder toBuilder()   { 
        // The default instance has nothing worth merging, so it gets a bare Builder. Any other
        // instance is merged field by field into a new one.
        return   ( this   ==   DEFAULT_INSTANCE ) 
                 ? new  Builder()   : new  Builder(). mergeFrom( this );
    } 

     @Override
 protected  Builder newBuilderForType(
             AbstractMessage.BuilderParent parent)   { 
         // A Builder created with a parent reports its changes to that parent, which lets the
         // parent builder invalidate its own cached state.
         Builder builder =  new  Builder(parent); 
        return  builder; 
    } 
    /**
     * Protobuf type {@code TikTok.ContentPosition}
     */
    public   static   final    class   Builder  extends 
            GeneratedMessage.Builder<Builder>  implements 
             ContentPositionOrBuilder   { 
        public   static   final    Descriptors. Descriptor 
         getDescriptor()   { 
            return  Data. internal_static_TikTok_ContentPosition_descriptor; 
        } 

        @Override 
         protected  GeneratedMessage. FieldAccessorTable 
             internalGetFieldAccessorTable()   { 
            return  Data. internal_static_TikTok_ContentPosition_fieldAccessorTable 
                     . ensureFieldAccessorsInitialized(
                          ContentPosition.  class   ,
                          Builder.  class   ); 
        } 

        // Construct using ContentPosition.newBuilder()
        private  Builder()   { 
            // onChanged and nested builders depend on this constructor's setup, so Builders are
            // made only through newBuilder and toBuilder.
            maybeForceBuilderInitialization(); 
        } 

        private  Builder(
                 AbstractMessage.BuilderParent parent)   { 
            super  (parent); 
            maybeForceBuilderInitialization(); 
        } 
        /**
         * When the class-wide alwaysUseFieldBuilders flag is on, the nested pos builder is created
         * eagerly instead of when first asked for.
         */
        private   void   maybeForceBuilderInitialization()   { 
            if   (  ContentPosition.  alwaysUseFieldBuilders)   { 
                getPosFieldBuilder(); 
            } 
        } 
        /**
         * Resets every field to its default and clears all presence bits, leaving the Builder as
         * it was when first created.
         */
        @Override 
         public  Builder clear()   { 
            super  . clear(); 
            bitField0_   =   0 ; 
            contentID_  =   "" ; 
            contentType_  =   0 ; 
            pos_  =   null ; 
            // The nested builder is detached and dropped, so a later getPosBuilder starts from an
            // empty MicPositionData.
            if   ( posBuilder_  !=   null )   { 
                posBuilder_. dispose(); 
                posBuilder_   =   null ; 
            } 
            contentLinkmicID_  =   "" ; 
             startTimeNano_  =   0L ; 
            return   this ; 
        } 

        @Override 
         public  Descriptors. Descriptor
             getDescriptorForType()   { 
          return  Data. internal_static_TikTok_ContentPosition_descriptor; 
        } 

        @Override 
         public   ContentPosition getDefaultInstanceForType()   { 
          return   ContentPosition. getDefaultInstance(); 
        } 

        /**
         * Checks initialization before handing the message over. Because isInitialized is always
         * true here, build and buildPartial return the same result.
         */
        @Override 
         public   ContentPosition build()   { 
             ContentPosition result =  buildPartial(); 
            if   (! result. isInitialized())   { 
                 throw   newUninitializedMessageException(result); 
            } 
            return  result; 
        } 

        @Override 
         public   ContentPosition buildPartial()   { 
             ContentPosition result =  new   ContentPosition( this ); 
            // When no field was set, the copy step is skipped and the new message keeps its
            // constructor defaults.
            if   ( bitField0_   !=   0)   { buildPartial0(result); } 
            onBuilt(); 
            return  result; 
        } 

        /**
         * Copies only the fields whose Builder bit is set. The bits are 0x1 contentID, 0x2
         * contentType, 0x4 pos, 0x8 contentLinkmicID and 0x10 startTimeNano.
         */
        private   void   buildPartial0(  ContentPosition result)   { 
             int  from_bitField0_  =   bitField0_;
             int  to_bitField0_  =   0 ; 
            if   (((from_bitField0_   &   0x00000001)   !=   0))   { 
                result. contentID_  =   contentID_; 
            } 
            if   (((from_bitField0_   &   0x00000002)   !=   0))   { 
                result. contentType_  =   contentType_; 
            } 
            if   ((( from_bitField0_  &   0x00000004)   !=   0))   { 
                // If a nested builder exists it holds the current pos, since pos_ was cleared when
                // the builder was created, so the value is built from it.
                result. pos_  =   posBuilder_  ==   null 
                        ?  pos_  : posBuilder_. build(); 
                // Builder bit 0x4 becomes message bit 0x1, the only presence bit the message
                // keeps. For example, a Builder with bits 0x5 set yields a message with bitField0_
                // equal to 0x1.
                to_bitField0_   |=   0x00000001; 
            } 
            if   (((from_bitField0_   &   0x00000008)   !=   0))   { 
                result. contentLinkmicID_  =   contentLinkmicID_; 
            } 
            if   (((from_bitField0_   &   0x00000010)   !=   0))   { 
                result. startTimeNano_  =   startTimeNano_; 
            } 
            // The bits are ORed into the result's field rather than assigned to it.
            result. bitField0_   |=   to_bitField0_; 
        } 

        @Override 
         public  Builder mergeFrom(Message other)   { 
            // A ContentPosition takes the typed, field-by-field merge. Any other Message goes
            // through the superclass's descriptor-based merge.
            if   (other   instanceof  ContentPosition)   { 
                 return   mergeFrom(( ContentPosition) other);
            }   else   { 
                 super. mergeFrom(other); 
                 return   this ; 
            } 
        } 

        public  Builder mergeFrom( ContentPosition other)   { 
            // Merging the default instance changes nothing, so it returns at once by identity.
            if   ( other   ==   ContentPosition. getDefaultInstance())  return   this ; 
            // Non-default values overwrite the Builder's values and defaults are skipped. For
            // example, merging a message with empty contentID and startTimeNano 5 replaces only
            // startTimeNano.
            if   (! other. getContentID(). isEmpty())   { 
                // The raw stored form is copied, so bytes that were never decoded stay undecoded
                // in this Builder.
                contentID_   =  other. contentID_ ; 
                 bitField0_   |=   0x00000001; 
                onChanged(); 
            } 
            if   ( other   . contentType_   !=   0)   { 
                setContentTypeValue(other. getContentTypeValue()); 
            } 
            // pos is merged field by field into any existing value, unlike the scalar fields,
            // which are replaced.
            if   (other. hasPos())   { 
                mergePos(other. getPos()); 
            } 
            if   (! other. getContentLinkmicID(). isEmpty())   { 
                contentLinkmicID_   =  other. contentLinkmicID_ ; 
                 bitField0_   |=   0x00000008; 
                onChanged(); 
            } 
            if   (other. getStartTimeNano()   !=   0L  )   { 
                setStartTimeNano(other. getStartTimeNano()); 
            } 
            // Unknown fields from both sides are combined, so data from fields this class does not
            // know survives the merge.
            this . mergeUnknownFields(other. getUnknownFields()); 
            onChanged(); 
            return   this ; 
        } 

        @Override 
         public   final    boolean   isInitialized()   { 
            return   true ; 
        } 

        @Override 
         public  Builder mergeFrom(
                 CodedInputStream input,
                 ExtensionRegistryLite extensionRegistry)
                throws IOException   { 
            // Unlike the parse helpers, this method does not accept a null registry.
            if   (extensionRegistry   ==   null )   { 
              throw   new   NullPointerException(); 
            } 
            try   { 
                 boolean done =   false ; 
                while   (!done)   { 
                     // Each tag is (field number << 3) | wire type. For example, 10 is field 1 as
                     // length-delimited, 16 is field 2 as varint and 40 is field 5 as varint.
                     int   tag  =  input. readTag(); 
                    switch  ( tag)   { 
                        // A zero tag means the input has no more bytes, which ends the loop
                        // normally.
                        case   0 : 
                            done   =   true ; 
                            break ; 
                        // readStringRequireUtf8 rejects bytes that are not valid UTF-8. When a
                        // field repeats, the last value read wins.
                        case   10 :   { 
                            contentID_  =  input. readStringRequireUtf8(); 
                             bitField0_   |=   0x00000001; 
                            break ; 
                        }   // case 10
                        case   16 :   { 
                            contentType_  =  input. readEnum(); 
                             bitField0_   |=   0x00000002; 
                            break ; 
                        }   // case 16
                        // pos is read straight into the nested builder. Several occurrences of
                        // field 3 are therefore merged rather than replaced.
                        case   26 :   { 
                            input. readMessage(
                                    getPosFieldBuilder(). getBuilder(), 
                                    extensionRegistry); 
                             bitField0_   |=   0x00000004; 
                            break ; 
                        }   // case 26
                        case   34 :   { 
                            contentLinkmicID_  =  input. readStringRequireUtf8(); 
                             bitField0_   |=   0x00000008; 
                            break ; 
                        }   // case 34
                        case   40 :   { 
                             startTimeNano_  =  input. readInt64(); 
                             bitField0_   |=   0x00000010; 
                            break ; 
                        }   // case 40
                        default :   { 
                            // Unrecognized tags are kept as unknown fields. A false return means
                            // an end-group tag was reached, which ends this message.
                            if   (! super. parseUnknownField(input, extensionRegistry, tag))   { 
                                 done   =   true ;   // was an endgroup tag
                            } 
                            break ; 
                        }   // default:
                    }   // switch (tag)
                }   // while (!done)
            }   catch  ( InvalidProtocolBufferException e)   { 
                 // An IOException wrapped inside the protobuf exception is rethrown as the
                 // original IOException.
                 throw  e. unwrapIOException(); 
            }   finally  { 
                // Runs even when parsing fails, so the parent is told about the fields already
                // read into this Builder.
                onChanged(); 
            }   // finally
            return   this ; 
        } 
        /**
         * Holds one presence bit per field, using the layout described at buildPartial0. clear()
         * and each clear method reset the matching bits.
         */
        private  int bitField0_; 

        /**
         * Holds either a String or a ByteString, like the message field. Builder-side conversions
         * are cached in the same way.
         */
        private   Object contentID_  =   "" ; 
        /**
         * <code>string content_i_d = 1;</code>
         *
         * @return The contentID.
         */
        @Override 
        public  String getContentID()   { 
             Object ref =  contentID_;
            if   (!( ref  instanceof  String))   { 
                 ByteString bs =  (ByteString) ref; 
                 String s =  bs. toStringUtf8(); 
                contentID_  =  s; 
                return  s; 
            }   else   { 
                return  (String) ref; 
            } 
        } 
        /**
         * <code>string content_i_d = 1;</code>
         *
         * @return The bytes for contentID.
         */
        @Override 
        public  ByteString getContentIDBytes()   { 
             Object ref =  contentID_;
            if   ( ref instanceof  String)   { 
                 ByteString b =  ByteString. copyFromUtf8(
                        (String) ref); 
                contentID_  =  b; 
                return  b; 
            }   else   { 
                return  (ByteString) ref; 
            } 
        } 
        /**
         * <code>string content_i_d = 1;</code>
         *
         * @param value The contentID to set.
         * @return This builder for chaining.
         */
        public  Builder setContentID(
                 String value)   { 
            // A null value is rejected with NullPointerException. To reset the field, use
            // clearContentID.
            if   ( value  ==   null )   { 
                 throw   new   NullPointerException(); 
            } 
            contentID_  =  value; 
             bitField0_   |=   0x00000001; 
            onChanged(); 
            return   this ; 
        } 
        /**
         * <code>string content_i_d = 1;</code>
         *
         * @return This builder for chaining.
         */
        public  Builder clearContentID()   { 
            // Takes the default from the default instance, which is the empty string, and clears
            // bit 0x1.
            contentID_  =   getDefaultInstance(). getContentID(); 
             bitField0_   =  ( bitField0_  &   ~ 0x00000001); 
            onChanged(); 
            return   this ; 
        } 
        /**
         * <code>string content_i_d = 1;</code>
         *
         * @param value The bytes for contentID to set.
         * @return This builder for chaining.
         */
        public  Builder setContentIDBytes(
                 ByteString value)   { 
            if   ( value  ==   null )   { 
                 throw   new   NullPointerException(); 
            } 
              // Bytes that are not valid UTF-8 are rejected here, so the string field cannot hold
              // malformed text.
              ContentPosition.
 checkByteStringIsUtf8(value) ; 
            contentID_  =  value; 
             bitField0_   |=   0x00000001; 
            onChanged(); 
            return   this ; 
        } 

        private   int contentType_  =   0 ; 
        /**
         * <code>.TikTok.ContentPositionType content_type = 2;</code>
         *
         * @return The enum numeric value on the wire for contentType.
         */
        @Override 
         public   int   getContentTypeValue()   { 
            return  contentType_ ; 
        } 
        /**
         * <code>.TikTok.ContentPositionType content_type = 2;</code>
         *
         * @param value The enum numeric value on the wire for contentType to set.
         * @return This builder for chaining.
         */
        public  Builder setContentTypeValue(
                 int value)   { 
            // Any int is accepted and stored, including numbers the enum does not list. This is
            // how unrecognized values are kept.
            contentType_   =  value; 
             bitField0_   |=   0x00000002; 
            onChanged(); 
            return   this ; 
        } 
        /**
         * <code>.TikTok.ContentPositionType content_type = 2;</code>
         *
         * @return The contentType.
         */
        @Override 
         public  ContentPositionType getContentType()   { 
             // As in the message, a number with no constant reads as UNRECOGNIZED.
             ContentPositionType result =  ContentPositionType.  forNumber(contentType_  ); 
            return  result ==   null   ? ContentPositionType  . UNRECOGNIZED  : result; 
        } 
        /**
         * <code>.TikTok.ContentPositionType content_type = 2;</code>
         *
         * @param value The contentType to set.
         * @return This builder for chaining.
         */
        public  Builder setContentType(
                 ContentPositionType value)   { 
            if   ( value  ==   null )   { 
              throw   new   NullPointerException(); 
            } 
             // Stores the constant's wire number, not the constant itself. Reading it back with
             // getContentTypeValue gives that number.
             bitField0_   |=   0x00000002; 
            contentType_   =  value. getNumber(); 
            onChanged(); 
            return   this ; 
        } 
        /**
         * <code>.TikTok.ContentPositionType content_type = 2;</code>
         *
         * @return This builder for chaining.
         */
        public  Builder clearContentType()   { 
             // Clearing sets the number to 0, the same value writeTo treats as the default and
             // skips.
             bitField0_   =  ( bitField0_  &   ~ 0x00000002); 
            contentType_   =   0 ; 
            onChanged(); 
            return   this ; 
        } 

        /**
         * Used only while posBuilder_ is null. Once the nested builder exists, it owns the value
         * and pos_ stays null.
         */
        private  MicPositionData pos_; 
        /**
         * Created on demand by getPosFieldBuilder. It lets callers edit pos in place and reports
         * edits back through onChanged.
         */
        private  SingleFieldBuilder< MicPositionData ,  MicPositionData.Builder ,  MicPositionDataOrBuilder >   posBuilder_; 
        /**
         * <code>.TikTok.MicPositionData pos = 3;</code>
         *
         * @return Whether the pos field is set.
         */
        @Override 
        public  boolean hasPos()   { 
            return  (( bitField0_  &   0x00000004)   !=   0); 
        } 
        /**
         * <code>.TikTok.MicPositionData pos = 3;</code>
         *
         * @return The pos.
         */
        @Override 
        public  MicPositionData getPos()   { 
            // Reads from whichever holder currently owns the value. An absent value reads as the
            // empty default, never as null.
            if   ( posBuilder_  ==   null )   { 
                return  pos_  ==   null   ?  MicPositionData. getDefaultInstance()  : pos_; 
            }   else   { 
                return   posBuilder_  . getMessage(); 
            } 
        } 
        /**
         * <code>.TikTok.MicPositionData pos = 3;</code>
         */
        public  Builder setPos( MicPositionData value)   { 
            // A null value is rejected only on the plain-field path. On the other path it is
            // handed to the nested builder.
            if   ( posBuilder_  ==   null )   { 
                if   ( value  ==   null )   { 
                    throw   new   NullPointerException(); 
                } 
                pos_  =  value; 
            }   else   { 
                 posBuilder_  . setMessage(value); 
            } 
             bitField0_   |=   0x00000004; 
            onChanged(); 
            return   this ; 
        } 
        /**
         * <code>.TikTok.MicPositionData pos = 3;</code>
         */
        public  Builder setPos(
                MicPositionData.Builder builderForValue)   { 
            // The given builder is built at once, so later changes to it do not affect this
            // Builder.
            if   ( posBuilder_  ==   null )   { 
                pos_   =  builderForValue. build(); 
            }   else   { 
                 posBuilder_  . setMessage(builderForValue. build()); 
            } 
             bitField0_   |=   0x00000004; 
            onChanged(); 
            return   this ; 
        } 
        /**
         * <code>.TikTok.MicPositionData pos = 3;</code>
         */
        public  Builder mergePos( MicPositionData value)   { 
            // If a non-default pos is already set, the new value is merged field by field into it.
            // Otherwise it simply replaces pos_.
            if   ( posBuilder_  ==   null )   { 
                // The identity check against the default instance skips the merge when the stored
                // value is the shared empty MicPositionData, and takes the plain replacement
                // instead.
                if   (((( bitField0_  &   0x00000004)   !=   0))   && 
                  pos_  !=   null   && 
                  pos_  !=   MicPositionData. getDefaultInstance())   { 
                     getPosBuilder  (). mergeFrom(value); 
                }   else   { 
                    pos_   =  value; 
                } 
            }   else   { 
                 posBuilder_  . mergeFrom(value); 
            } 
            // The presence bit is set only when pos_ holds a value after the merge.
            if   ( pos_  !=   null )   { 
                 bitField0_   |=   0x00000004; 
                onChanged(); 
            } 
            return   this ; 
        } 
        /**
         * <code>.TikTok.MicPositionData pos = 3;</code>
         */
        public  Builder clearPos()   { 
             // Drops both holders and the presence bit, so hasPos() then reports false and
             // getPos() returns the default.
             bitField0_   =  ( bitField0_  &   ~ 0x00000004); 
            pos_   =   null ; 
            if   ( posBuilder_  !=   null )   { 
                posBuilder_. dispose(); 
                posBuilder_   =   null ; 
            } 
            onChanged(); 
            return   this ; 
        } 
        /**
         * <code>.TikTok.MicPositionData pos = 3;</code>
         */
        public  MicPositionData.Builder getPosBuilder()   { 
             // Marks pos present even if the caller never changes the returned builder, so the
             // built message will contain an empty pos.
             bitField0_   |=   0x00000004; 
            onChanged(); 
            return   getPosFieldBuilder(). getBuilder(); 
        } 
        /**
         * <code>.TikTok.MicPositionData pos = 3;</code>
         */
        @Override 
        public  MicPositionDataOrBuilder getPosOrBuilder()   { 
            // Returns the live view from the nested builder when one exists, which avoids building
            // a message just to read it.
            if   ( posBuilder_  !=   null )   { 
                return   posBuilder_  . getMessageOrBuilder(); 
            }   else   { 
                return  pos_  ==   null   ? 
                        MicPositionData  . getDefaultInstance() : pos_; 
            } 
        } 
        /**
         * <code>.TikTok.MicPositionData pos = 3;</code>
         */
        private  SingleFieldBuilder< MicPositionData ,  MicPositionData.Builder ,  MicPositionDataOrBuilder >  
                getPosFieldBuilder()   { 
            // Creation is lazy. The nested builder starts from the current value, is linked to
            // this Builder as parent, and takes its clean state.
            if   ( posBuilder_  ==   null )   { 
                posBuilder_   =   new   SingleFieldBuilder<> (
                        getPos(), 
                        getParentForChildren(), 
                        isClean()); 
                // Must come after getPos() above has read the value. From this point posBuilder_
                // is the only holder.
                pos_   =   null ; 
            } 
            return   posBuilder_  ; 
        } 

        /**
         * Uses the same String/ByteString caching and UTF-8 rules as contentID_, with presence bit
         * 0x8.
         */
        private   Object contentLinkmicID_  =   "" ; 
        /**
         * <code>string content_linkmic_i_d = 4;</code>
         *
         * @return The contentLinkmicID.
         */
        @Override 
        public  String getContentLinkmicID()   { 
             Object ref =  contentLinkmicID_;
            if   (!( ref  instanceof  String))   { 
                 ByteString bs =  (ByteString) ref; 
                 String s =  bs. toStringUtf8(); 
                contentLinkmicID_  =  s; 
                return  s; 
            }   else   { 
                return  (String) ref; 
            } 
        } 
        /**
         * <code>string content_linkmic_i_d = 4;</code>
         *
         * @return The bytes for contentLinkmicID.
         */
        @Override 
        public  ByteString getContentLinkmicIDBytes()   { 
             Object ref =  contentLinkmicID_;
            if   ( ref instanceof  String)   { 
                 ByteString b =  ByteString. copyFromUtf8(
                        (String) ref); 
                contentLinkmicID_  =  b; 
                return  b; 
            }   else   { 
                return  (ByteString) ref; 
            } 
        } 
        /**
         * <code>string content_linkmic_i_d = 4;</code>
         *
         * @param value The contentLinkmicID to set.
         * @return This builder for chaining.
         */
        public  Builder setContentLinkmicID(
                 String value)   { 
            // As with setContentID, null is rejected rather than treated as a clear.
            if   ( value  ==   null )   { 
                 throw   new   NullPointerException(); 
            } 
            contentLinkmicID_  =  value; 
             bitField0_   |=   0x00000008; 
            onChanged(); 
            return   this ; 
        } 
        /**
         * <code>string content_linkmic_i_d = 4;</code>
         *
         * @return This builder for chaining.
         */
        public  Builder clearContentLinkmicID()   { 
            // Resets the field to the default instance's value and clears bit 0x8.
            contentLinkmicID_  =   getDefaultInstance(). getContentLinkmicID(); 
             bitField0_   =  ( bitField0_  &   ~ 0x00000008); 
            onChanged(); 
            return   this ; 
        } 
        /**
         * <code>string content_linkmic_i_d = 4;</code>
         *
         * @param value The bytes for contentLinkmicID to set.
         * @return This builder for chaining.
         */
        public  Builder setContentLinkmicIDBytes(
                 ByteString value)   { 
            // Rejects null and bytes that are not valid UTF-8 before storing the raw bytes.
            if   ( value  ==   null )   { 
                 throw   new   NullPointerException(); 
            } 
              ContentPosition.
 checkByteStringIsUtf8(value) ; 
            contentLinkmicID_  =  value; 
             bitField0_   |=   0x00000008; 
            onChanged(); 
            return   this ; 
        } 

        /**
         * Not initialized explicitly. Java's default of 0 is the same as the proto default the
         * message field uses.
         */
        private   long startTimeNano_ ; 
        /**
         * <code>int64 start_time_nano = 5;</code>
         *
         * @return The startTimeNano.
         */
        @Override 
         public   long   getStartTimeNano()   { 
            return  startTimeNano_ ; 
        } 
        /**
         * <code>int64 start_time_nano = 5;</code>
         *
         * @param value The startTimeNano to set.
         * @return This builder for chaining.
         */
        public  Builder setStartTimeNano(  long   value)   { 

             // Any long is accepted. Setting 0 sets the bit, but writeTo on the built message
             // still leaves the field out.
             startTimeNano_   =  value; 
             bitField0_   |=   0x00000010; 
            onChanged(); 
            return   this ; 
        } 
        /**
         * <code>int64 start_time_nano = 5;</code>
         *
         * @return This builder for chaining.
         */
        public  Builder clearStartTimeNano()   { 
             bitField0_   =  ( bitField0_  &   ~ 0x00000010); 
             startTimeNano_   =   0L ; 
            onChanged(); 
            return   this ; 
        } 

        // @@protoc_insertion_point(builder_scope:TikTok.ContentPosition)
    } 

    // @@protoc_insertion_point(class_scope:TikTok.ContentPosition)
    private   static   final    ContentPosition DEFAULT_INSTANCE; 
    static   { 
        // Checks that the protobuf runtime matches the version numbers given here. A mismatch
        // stops class initialization before DEFAULT_INSTANCE is created.
        RuntimeVersion. validateProtobufGencodeVersion(
            RuntimeVersion. RuntimeDomain.  PUBLIC,
            /* major= */ 4,
            /* minor= */ 26,
            /* patch= */ 1,
            /* suffix= */ "",
             ContentPosition.  class . getName()); 
          // A single shared empty instance. Builder fast paths and identity checks compare against
          // it with ==.
          DEFAULT_INSTANCE   =  
             new   ContentPosition(); 
    } 

    /**
     * Returns the shared instance, not a new copy.
     */
    public   static    ContentPosition getDefaultInstance()   { 
      return   DEFAULT_INSTANCE ; 
    } 

    /**
     * The single parser behind every parseFrom, parseDelimitedFrom, parser() and
     * getParserForType() call.
     */
    private   static   final    Parser<  ContentPosition >  PARSER  = 
            new  AbstractParser <  ContentPosition > ()   { 
         @Override 
    public    ContentPosition parsePartialFrom(
                 CodedInputStream input,
                 ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException   { 
             // Each parse starts from a fresh empty Builder, so nothing is shared between parses.
             Builder builder =  newBuilder(); 
            try   { 
                builder. mergeFrom(input, extensionRegistry); 
            }   catch  ( InvalidProtocolBufferException e)   { 
                 // A parse error carries whatever was read so far, as a partial message, for
                 // callers that want to inspect it.
                 throw  e. setUnfinishedMessage(builder. buildPartial()); 
            }   catch  ( UninitializedMessageException e)   { 
                 // Kept for the general contract. With no required fields, build-time checks here
                 // have nothing to fail.
                 throw  e. asInvalidProtocolBufferException(). setUnfinishedMessage(builder. buildPartial()); 
            }   catch  ( IOException e)   { 
                 // Any other I/O failure is wrapped so parsePartialFrom throws only
                 // InvalidProtocolBufferException.
                 throw   new   InvalidProtocolBufferException(e) 
                     . setUnfinishedMessage(builder. buildPartial()); 
            } 
            // buildPartial skips the initialization check. Callers go through AbstractParser,
            // which decides whether to apply that check.
            return  builder. buildPartial(); 
        } 
    } ; 

    /**
     * Exposes the same parser instance for code that decodes through the Parser interface.
     */
    public   static  Parser<  ContentPosition >  parser()   { 
      return   PARSER ; 
    } 

    @Override 
     public  Parser< ContentPosition >  getParserForType()   { 
      return   PARSER ; 
    } 

    @Override 
     public    ContentPosition getDefaultInstanceForType()   { 
      return   DEFAULT_INSTANCE ; 
    } 

}
