/*
 * Lists the codec classes compiled into the codec package, pairs each with the bean class named by
 * its generic superclass, and runs three checks on every pair: pack and unpack, toString output,
 * and release into the pool. Test beans come from filled, which sets each field by reflection to a
 * seed-derived non-default value and recurses into nested beans, two-element arrays and
 * two-element lists. forEachCodec runs a check on all codecs, gathers the failures, and fails once
 * with the whole list. The ProtoBuffer is static, so its codec cache and bean pool are shared by
 * all three tests.
 */
package com.game.draco.message.codec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;
import org.project.protobuf.codec.bytes.ByteCodec;
import org.project.protobuf.codec.bytes.ProtoBuffer;

import sacred.alliance.magic.core.Message;

/**
 * Takes every codec of the package through a round trip: a bean with every field set is packed,
 * then unpacked with both unpack forms, and must come back with equal fields, having read exactly
 * the bytes that were written.
 */
class CodecRoundTripTest {

	/**
	 * Looks up codecs by simple name plus "Codec" in this test's own package, so the listed codec
	 * classes and the lookup agree.
	 */
	static final ProtoBuffer PROTO_BUFFER = new ProtoBuffer("com.game.draco.message.codec");

	/** Each codec class of the package with the bean class that it packs. */
	static Map<String, Class<?>> codecBeans() throws Exception {
		// The compiled-classes root holding TowerGateItemCodec, plus the package path, gives the
		// directory whose class files are listed.
		File dir = new File(new File(TowerGateItemCodec.class.getProtectionDomain().getCodeSource()
				.getLocation().toURI()), "com/game/draco/message/codec");
		// A TreeMap keeps codecs, and so the failure list, in name order.
		Map<String, Class<?>> beans = new TreeMap<String, Class<?>>();
		for (String file : dir.list()) {
			// Nested and anonymous classes carry a "$" in their file names and are skipped.
			if (!file.endsWith(".class") || file.contains("$")) {
				continue;
			}
			Class<?> codec = Class.forName("com.game.draco.message.codec." + file.replace(".class", ""));
			// Needs each codec to extend a parameterized ByteCodec directly: a class extending
			// ByteCodec<X> maps to bean class X, and any other shape makes the cast throw.
			Type type = ((ParameterizedType) codec.getGenericSuperclass()).getActualTypeArguments()[0];
			beans.put(codec.getSimpleName(), (Class<?>) type);
		}
		return beans;
	}

	static List<Field> fields(Class<?> clazz) {
		List<Field> fields = new ArrayList<Field>();
		// Walks up to Object so inherited fields such as commandId are included too.
		for (Class<?> c = clazz; Object.class != c; c = c.getSuperclass()) {
			for (Field field : c.getDeclaredFields()) {
				if (!Modifier.isStatic(field.getModifiers())) {
					field.setAccessible(true);
					// Each field is inserted at the front, so a superclass's fields end up before
					// its subclass's fields.
					fields.add(0, field);
				}
			}
		}
		return fields;
	}

	/** A bean whose every field holds a value other than its default; seed makes the values differ. */
	static <T> T filled(Class<T> clazz, int seed) throws Exception {
		// Needs a no-argument constructor, just as ProtoBuffer.getBean does.
		T bean = clazz.getDeclaredConstructor().newInstance();
		for (Field field : fields(clazz)) {
			// Keeps the id the constructor set, which the round-trip test checks against the class
			// name.
			if (Message.class.isAssignableFrom(clazz) && "commandId".equals(field.getName())) {
				continue;
			}
			// seed rises by one for each field that is set, so fields of the same type get
			// different values: a byte at seed 2 gets 13, a short at seed 3 gets 1003.
			field.set(bean, value(field.getType(), field.getGenericType(), field.getName(), seed++));
		}
		return bean;
	}

	static Object value(Class<?> type, Type generic, String name, int seed) throws Exception {
		if (byte.class == type || Byte.class == type) {
			return (byte) (11 + seed);
		} else if (short.class == type || Short.class == type) {
			return (short) (1000 + seed);
		} else if (int.class == type || Integer.class == type) {
			return 100000 + seed;
		} else if (long.class == type || Long.class == type) {
			return 10000000000L + seed;
		} else if (boolean.class == type || Boolean.class == type) {
			return true;
		} else if (String.class == type) {
			// The non-ASCII prefix makes the UTF-8 byte count differ from the character count, so
			// a length prefix computed from characters would fail.
			return "中文" + name + seed;
		} else if (type.isArray()) {
			// Two elements with seeds seed and seed + 7, so the second element differs from the
			// first.
			Object array = Array.newInstance(type.getComponentType(), 2);
			for (int i = 0; i < 2; i++) {
				Array.set(array, i, value(type.getComponentType(), type.getComponentType(), name, seed + 7 * i));
			}
			return array;
		} else if (List.class.isAssignableFrom(type)) {
			// The element type is the list's type argument; the cast assumes it is a plain class,
			// not a generic type.
			Type element = ((ParameterizedType) generic).getActualTypeArguments()[0];
			List<Object> list = new ArrayList<Object>();
			list.add(value((Class<?>) element, element, name, seed));
			list.add(value((Class<?>) element, element, name, seed + 7));
			return list;
		}
		// Any type not handled above is treated as a nested bean and filled recursively, starting
		// from the same seed.
		return filled(type, seed);
	}

	/** Compares field by field, nested beans, lists and arrays included. */
	static void assertSameFields(Object expected, Object actual, String path) throws Exception {
		// Lists are compared as arrays, so the list implementation may differ but the length and
		// each element must match.
		if (expected instanceof List && actual instanceof List) {
			assertSameFields(((List<?>) expected).toArray(), ((List<?>) actual).toArray(), path);
		} else if (null == expected || null == actual || expected.getClass().getName().startsWith("java.")) {
			assertEquals(expected, actual, path);
		} else if (expected.getClass().isArray()) {
			// Primitive arrays are compared element by element through their boxed values.
			assertEquals(Array.getLength(expected), Array.getLength(actual), path + ".length");
			for (int i = 0; i < Array.getLength(expected); i++) {
				assertSameFields(Array.get(expected, i), Array.get(actual, i), path + "[" + i + "]");
			}
		} else {
			// Nested beans must be the same class, and then are compared field by field, commandId
			// included.
			assertEquals(expected.getClass(), actual.getClass(), path);
			for (Field field : fields(expected.getClass())) {
				assertSameFields(field.get(expected), field.get(actual), path + "." + field.getName());
			}
		}
	}

	static <T> byte[] pack(ByteCodec<T> codec, T bean) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		codec.pack(bean, new DataOutputStream(bytes));
		return bytes.toByteArray();
	}

	/**
	 * A generic method keeps each check typed by its own bean class; a lambda cannot implement a
	 * generic method, so anonymous classes are used.
	 */
	interface Check {
		<T> void check(String codecName, Class<T> beanClass, ByteCodec<T> codec) throws Exception;
	}

	/**
	 * Captures the wildcard bean class as T so the codec from getCodec and the check share one
	 * type.
	 */
	static <T> void run(Check check, String codecName, Class<T> beanClass) throws Exception {
		check.check(codecName, beanClass, PROTO_BUFFER.getCodec(beanClass));
	}

	/** Runs the check on every codec and fails with the list of codecs that fail it. */
	static void forEachCodec(Check check) throws Exception {
		List<String> failures = new ArrayList<String>();
		Map<String, Class<?>> codecBeans = codecBeans();
		for (Map.Entry<String, Class<?>> entry : codecBeans.entrySet()) {
			try {
				run(check, entry.getKey(), entry.getValue());
			} catch (Throwable e) {
				// Throwable is caught so an assertion error in one codec does not stop the others
				// from being checked.
				failures.add(entry.getKey() + ": " + e);
			}
		}
		// Guards against a listing that finds few or no codecs, which would let every check pass
		// without testing anything.
		assertTrue(codecBeans.size() > 1300, "codecs found: " + codecBeans.size());
		// Passes only when the joined failure text is empty; otherwise the message names every
		// failing codec.
		assertEquals("", String.join("\n", failures), failures.size() + " codecs fail");
	}

	@Test
	void everyCodecUnpacksWhatItPacks() throws Exception {
		forEachCodec(new Check() {
			public <T> void check(String codecName, Class<T> beanClass, ByteCodec<T> codec) throws Exception {
				// The codec found by lookup must be the listed codec itself, not one inherited
				// from a superclass.
				assertEquals(codecName, codec.getClass().getSimpleName());
				T bean = filled(beanClass, 1);
				byte[] bytes = pack(codec, bean);

				// A bean built directly rather than taken from the pool; for messages its command
				// id is zeroed so the check shows that unpack reads the id from the stream.
				T fresh = beanClass.getDeclaredConstructor().newInstance();
				if (bean instanceof Message) {
					((Message) fresh).setCommandId(0);
				}
				DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes));
				assertSameFields(bean, codec.unpack(fresh, in), "unpack");
				// No bytes left shows unpack read exactly what pack wrote; reading past the end
				// would have thrown EOFException instead.
				assertEquals(0, in.available(), "bytes left after unpack");

				if (bean instanceof Message) {
					int commandId = ((Message) bean).getCommandId();
					// The digits after the leading C give the number:
					// C1921_DailyPlayGetRewardRespMessage yields 1921, which must equal the
					// absolute value of its id -1921.
					int number = Integer.parseInt(beanClass.getSimpleName().replaceAll("^C(\\d+)_.*", "$1"));
					assertEquals(number, Math.abs(commandId), "command id");
					// Only classes in a request package may have a non-negative command id.
					assertTrue(commandId < 0 || beanClass.getName().contains(".request."), "reply command id");
					in = new DataInputStream(new ByteArrayInputStream(bytes));
					// Reads the leading short as a caller would before it uses the commandId form
					// of unpack.
					assertEquals(commandId, in.readShort(), "command id on the stream");
					// This time the bean keeps its constructor's command id.
					T read = codec.unpack(commandId, beanClass.getDeclaredConstructor().newInstance(), in);
					assertSameFields(bean, read, "unpack(commandId)");
					assertEquals(0, in.available(), "bytes left after unpack(commandId)");
				}
			}
		});
	}

	/** The items nested in a value: the value itself, or those of a list or an array. */
	static List<Object> items(Object value) {
		// Strings are removed at the end, so string arrays and string lists yield no items.
		List<Object> items = new ArrayList<Object>();
		if (value instanceof List) {
			items.addAll((List<?>) value);
		} else if (value instanceof Object[]) {
			items.addAll(Arrays.asList((Object[]) value));
		} else if (null != value && !value.getClass().isArray() && !value.getClass().getName().startsWith("java.")) {
			items.add(value);
		}
		items.removeIf(item -> item instanceof String);
		return items;
	}

	@Test
	void everyCodecNamesEveryFieldWithItsValue() throws Exception {
		forEachCodec(new Check() {
			@SuppressWarnings("unchecked")
			public <T> void check(String codecName, Class<T> beanClass, ByteCodec<T> codec) throws Exception {
				// A null bean must print text ending in "[ NULL ]".
				assertTrue(codec.toString(null).endsWith("[ NULL ]"), "null bean");
				T bean = filled(beanClass, 1);
				String text = codec.toString(bean);
				for (Field field : fields(beanClass)) {
					Object value = field.get(bean);
					assertTrue(text.contains(field.getName() + "="), field.getName() + " in " + text);
					// Plain values, and lists holding only strings, must appear as name=value in
					// String.valueOf form; arrays are exempt from this check.
					if (!value.getClass().isArray() && items(value).isEmpty()) {
						assertTrue(text.contains(field.getName() + "=" + value), field.getName() + " value in " + text);
					}
					for (Object item : items(value)) {
						// Each nested bean's own text must appear inside the parent's text.
						String itemText = PROTO_BUFFER.getCodec((Class<Object>) item.getClass()).toString(item);
						assertTrue(text.contains(itemText), itemText + " in " + text);
					}
					// After a list field is set to null, the bean must print name={NULL}; later
					// fields are checked on the changed bean.
					if (value instanceof List) {
						field.set(bean, null);
						String nullText = codec.toString(bean);
						assertTrue(nullText.contains(field.getName() + "={NULL}"), field.getName() + " null in " + nullText);
					}
				}
			}
		});
	}

	@Test
	void everyCodecReleaseClearsTheBeanAndItsItemsIntoThePool() throws Exception {
		forEachCodec(new Check() {
			public <T> void check(String codecName, Class<T> beanClass, ByteCodec<T> codec) throws Exception {
				T bean = filled(beanClass, 1);
				// Breadth-first walk that appends every item nested in the beans found so far, so
				// the list grows while it is read; the root is then removed.
				List<Object> nested = new ArrayList<Object>(List.of(bean));
				for (int i = 0; i < nested.size(); i++) {
					for (Field field : fields(nested.get(i).getClass())) {
						nested.addAll(items(field.get(nested.get(i))));
					}
				}
				nested.remove(0);
				codec.release(bean);
				// The pool deque returns the most recently pushed bean first, so the released bean
				// must come back as the same instance.
				assertSame(bean, PROTO_BUFFER.getBean(beanClass), "pooled");
				for (Field field : fields(beanClass)) {
					Object value = field.get(bean);
					// Every field except a message's commandId must be reset to null, false or
					// numeric zero; an empty string fails.
					if (!(bean instanceof Message && "commandId".equals(field.getName()))) {
						assertTrue(null == value || Boolean.FALSE.equals(value)
								|| (value instanceof Number && 0 == ((Number) value).longValue()), field.getName() + "=" + value);
					}
				}
				// Each nested item's class must hand back one of the collected items, which shows
				// release passed nested items to the pool too; with two items of a class, either
				// may come back.
				for (Object item : nested) {
					Object pooled = PROTO_BUFFER.getBean(item.getClass());
					assertTrue(nested.stream().anyMatch(n -> n == pooled), item.getClass().getSimpleName() + " pooled");
				}
			}
		});
	}
}
