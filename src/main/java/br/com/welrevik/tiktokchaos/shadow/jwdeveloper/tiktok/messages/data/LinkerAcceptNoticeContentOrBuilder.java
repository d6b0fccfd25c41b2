/*
 * Read accessors for the three int64 fields, shared by the message and its Builder.
 */
package br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data;

import br.com.welrevik.tiktokchaos.shadow.protobuf.MessageOrBuilder;

public interface LinkerAcceptNoticeContentOrBuilder extends MessageOrBuilder {

    long getFromUserId();

    long getFromRoomId();

    long getToUserId();
}
