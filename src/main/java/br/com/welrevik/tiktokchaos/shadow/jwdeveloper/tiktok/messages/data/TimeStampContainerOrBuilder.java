package br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data;

import br.com.welrevik.tiktokchaos.shadow.protobuf.MessageOrBuilder;

/**
 * A read-only view shared by the message and its Builder, so callers can accept either.
 */
public interface TimeStampContainerOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>uint64 timestamp1 = 1;</code>
     * @return The timestamp1.
     */
    long getTimestamp1();

    /**
     * <code>uint64 timestamp2 = 2;</code>
     * @return The timestamp2.
     */
    long getTimestamp2();

    /**
     * <code>uint64 timestamp3 = 3;</code>
     * @return The timestamp3.
     */
    long getTimestamp3();
}
