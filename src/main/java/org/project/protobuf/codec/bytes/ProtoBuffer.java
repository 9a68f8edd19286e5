package org.project.protobuf.codec.bytes;

import java.util.Deque;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedDeque;

/**
 * The bean pool and the codec lookup. The codec of a class is the class of the same simple name
 * plus "Codec" in the codec package given to the constructor; a class without one uses the codec
 * of its nearest superclass that has one.
 */
public class ProtoBuffer {

	private final String codecPackage;
	private final Map<Class<?>, ByteCodec<?>> codecs = new ConcurrentHashMap<Class<?>, ByteCodec<?>>();
	private final Map<Class<?>, Deque<Object>> beans = new ConcurrentHashMap<Class<?>, Deque<Object>>();

	public ProtoBuffer(String codecPackage) {
		this.codecPackage = codecPackage;
	}

	@SuppressWarnings("unchecked")
	public <T> ByteCodec<T> getCodec(Class<T> clazz) {
		ByteCodec<?> codec = codecs.get(clazz);
		if (null == codec) {
			codec = makeCodec(clazz);
			codecs.put(clazz, codec);
		}
		return (ByteCodec<T>) codec;
	}

	private ByteCodec<?> makeCodec(Class<?> clazz) {
		for (Class<?> c = clazz; null != c; c = c.getSuperclass()) {
			Class<?> codecClass;
			try {
				codecClass = Class.forName(codecPackage + "." + c.getSimpleName() + "Codec");
			} catch (ClassNotFoundException e) {
				continue;
			}
			try {
				ByteCodec<?> codec = (ByteCodec<?>) codecClass.getDeclaredConstructor().newInstance();
				codec.protoBuffer = this;
				return codec;
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("cannot make " + codecClass.getName(), e);
			}
		}
		throw new IllegalArgumentException("no codec for " + clazz.getName() + " in " + codecPackage);
	}

	/** Hands out the last released bean of the class if the pool holds one, else a new bean. */
	public <T> T getBean(Class<T> clazz) {
		Deque<Object> pool = beans.get(clazz);
		Object bean = null == pool ? null : pool.poll();
		if (null != bean) {
			return clazz.cast(bean);
		}
		try {
			return clazz.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("cannot make " + clazz.getName(), e);
		}
	}

	/** Keeps a released bean for the next getBean of its class. */
	public void returnBean(Object bean) {
		if (null != bean) {
			beans.computeIfAbsent(bean.getClass(), c -> new ConcurrentLinkedDeque<Object>()).push(bean);
		}
	}
}
