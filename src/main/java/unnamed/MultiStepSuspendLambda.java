/*
 * Holds twelve coroutine bodies in one class, chosen by index 0 to 11. invoke builds a fresh
 * instance through p and runs r on it with oo3.a. For each case, p copies captured and takes
 * either the stored argument or the incoming receiver. r switches on index and finishes every body
 * in one pass; no case returns the suspension marker it reads. The bodies register a lifecycle
 * observer, reset database rows, edit preferences, exchange a sign-in token and stream a file into
 * a package install session.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.database.sqlite.SQLiteDatabase;

import androidx.glance.session.SessionWorker;

import com.velsatix.habitapp.system.TodayWidgetReceiver;
import com.velsatix.kit.updates.UpdateStatusReceiver;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

// Several coroutine bodies share this class; index selects which one runs.
final public class MultiStepSuspendLambda extends o73 implements x21 {
	/**
	 * Value closed over when the lambda was made; its type depends on index, for example a
	 * Presenter for case 0 and a File for case 11.
	 */
	final public Object captured;
	/**
	 * Selects the body in invoke, p and r; p always passes it on unchanged, so a copy runs the
	 * same case.
	 */
	final public int index;
	/**
	 * Second input: set by the four-argument constructor for cases 0, 1, 6, 8 and 11, and by p
	 * from the receiver for every other case.
	 */
	public Object argument;

	/**
	 * Used by the cases whose argument is filled in later from the receiver.
	 */
	public MultiStepSuspendLambda(Object captured, u60 completion, int index) {
		super(2, completion);
		this.index = index;
		this.captured = captured;
	}

	public MultiStepSuspendLambda(Object argument, Object captured, u60 completion, int index) {
		super(2, completion);
		this.index = index;
		this.argument = argument;
		this.captured = captured;
	}

	@Override
	public final Object invoke(Object receiver, Object completion) {
		// Cases 0, 1, 6 and 8 drop r's result and return oo3.a; the rest return what r produced,
		// such as the Boolean of case 2.
		switch(this.index) {
			case 0: {
				((MultiStepSuspendLambda)this.p((u60)completion, (e80)receiver)).r(oo3.a);
				return oo3.a;
			}
			case 1: {
				((MultiStepSuspendLambda)this.p((u60)completion, (e80)receiver)).r(oo3.a);
				return oo3.a;
			}
			case 2: {
				return ((MultiStepSuspendLambda)this.p((u60)completion, (e80)receiver)).r(oo3.a);
			}
			case 3: {
				return ((MultiStepSuspendLambda)this.p((u60)completion, (q12)receiver)).r(oo3.a);
			}
			case 4: {
				return ((MultiStepSuspendLambda)this.p((u60)completion, (q12)receiver)).r(oo3.a);
			}
			case 5: {
				return ((MultiStepSuspendLambda)this.p((u60)completion, (pk1)receiver)).r(oo3.a);
			}
			case 6: {
				((MultiStepSuspendLambda)this.p((u60)completion, (e80)receiver)).r(oo3.a);
				return oo3.a;
			}
			case 7: {
				return ((MultiStepSuspendLambda)this.p((u60)completion, (ix2)receiver)).r(oo3.a);
			}
			case 8: {
				((MultiStepSuspendLambda)this.p((u60)completion, (e80)receiver)).r(oo3.a);
				return oo3.a;
			}
			case 9: {
				return ((MultiStepSuspendLambda)this.p((u60)completion, (l43)receiver)).r(oo3.a);
			}
			case 10: {
				return ((MultiStepSuspendLambda)this.p((u60)completion, (e80)receiver)).r(oo3.a);
			}
			default: {
				return ((MultiStepSuspendLambda)this.p((u60)completion, (e80)receiver)).r(oo3.a);
			}
		}
	}

	@Override
	public final u60 p(u60 completion, Object receiver) {
		// Every case makes a new instance rather than reusing this one, so each run gets its own
		// argument field while captured stays the same reference.
		switch(this.index) {
			case 0: {
				return new MultiStepSuspendLambda((jp1)this.argument, (Presenter)this.captured, completion, 0);
			}
			case 1: {
				return new MultiStepSuspendLambda((FamilyRepository)this.argument, (String)this.captured, completion, 1);
			}
			case 2: {
				MultiStepSuspendLambda lambda = new MultiStepSuspendLambda((mb0)this.captured, completion, 2);
				lambda.argument = receiver;
				return lambda;
			}
			case 3: {
				MultiStepSuspendLambda lambda = new MultiStepSuspendLambda((ArrayList)this.captured, completion, 3);
				lambda.argument = receiver;
				return lambda;
			}
			case 4: {
				MultiStepSuspendLambda lambda = new MultiStepSuspendLambda((Set)this.captured, completion, 4);
				lambda.argument = receiver;
				return lambda;
			}
			case 5: {
				MultiStepSuspendLambda lambda = new MultiStepSuspendLambda((dj1)this.captured, completion, 5);
				lambda.argument = receiver;
				return lambda;
			}
			case 6: {
				return new MultiStepSuspendLambda((a22)this.argument, (h33)this.captured, completion, 6);
			}
			case 7: {
				MultiStepSuspendLambda lambda = new MultiStepSuspendLambda((SessionWorker)this.captured, completion, 7);
				lambda.argument = receiver;
				return lambda;
			}
			case 8: {
				return new MultiStepSuspendLambda((AuthViewModel)this.argument, (StringPair)this.captured, completion, 8);
			}
			case 9: {
				MultiStepSuspendLambda lambda = new MultiStepSuspendLambda((l43)this.captured, completion, 9);
				lambda.argument = receiver;
				return lambda;
			}
			case 10: {
				MultiStepSuspendLambda lambda = new MultiStepSuspendLambda((yd3)this.captured, completion, 10);
				lambda.argument = receiver;
				return lambda;
			}
			default: {
				return new MultiStepSuspendLambda((ApkInstaller)this.argument, (File)this.captured, completion, 11);
			}
		}
	}

	@Override
	public final Object r(Object result) {
		try {
			switch(this.index) {
				case 0: {
					f80 suspended = f80.COROUTINE_SUSPENDED;
					dd4.e(result);
					lp1 lifecycle = ((jp1)this.argument).g();
					Presenter presenter = (Presenter)this.captured;
					r1 observer = new r1(1);
					observer.g = presenter;
					// Orders the write of observer.g before the store that hands the observer to
					// lifecycle.a, so the presenter is in place when it is registered.
					VarHandle.storeStoreFence();
					lifecycle.a(observer);
					return oo3.a;
				}
				case 1: {
					f80 suspended = f80.COROUTINE_SUSPENDED;
					dd4.e(result);
					DatabaseSession session = ((FamilyRepository)this.argument).session;
					String owner = (String)this.captured;
					DatabaseHolder holder = session.holder;
					SQLiteDatabase database = (SQLiteDatabase)holder.database;
					// Both statements run in one transaction: if either throws,
					// setTransactionSuccessful is skipped and endTransaction in the finally block
					// rolls both back.
					database.beginTransaction();
					try {
						// Marks a row pending when it is not deleted and its JSON owner is
						// missing, empty or equal to owner, and clears the flag on every other
						// row; with owner "a", data {"owner":"b"} gives 0 and data {} gives 1
						// through coalesce.
						holder.execute("UPDATE records SET pending = CASE WHEN deleted = 0 AND coalesce(json_extract(data, \'$.owner\'), \'\') IN (\'\', ?) THEN 1 ELSE 0 END", new Object[]{owner});
						DatabaseHolder.executeSql(holder, "DELETE FROM known");
						database.setTransactionSuccessful();
					}
					finally {
						database.endTransaction();
					}
					return oo3.a;
				}
				case 2: {
					f80 suspended = f80.COROUTINE_SUSPENDED;
					dd4.e(result);
					e80 scope = (e80)this.argument;
					mb0 task = (mb0)this.captured;
					AtomicReference current = task.b;
					// The earlier job is taken out of the slot first so it can be handed to
					// RepeatStrings; the new one is stored only if the slot is still null, so if
					// another caller filled it in between, the result is false and the new one is
					// not kept.
					bh1 previous = (bh1)current.getAndSet(null);
					return Boolean.valueOf(current.compareAndSet(null, fd4.j(scope, null, null, new RepeatStrings(previous, task, null, 20), 3)));
				}
				case 3: {
					f80 suspended = f80.COROUTINE_SUSPENDED;
					dd4.e(result);
					Map source = Collections.unmodifiableMap(((q12)this.argument).a);
					// Works on a mutable copy, so the incoming q12 is left as it was.
					q12 preferences = new q12(new LinkedHashMap(source), false);
					ArrayList receivers = (ArrayList)this.captured;
					ag2 providersKey = r51.g;
					ArrayList receiverNames = new ArrayList(oz.i(receivers, 10));
					int count = receivers.size();
					for(int i = 0; i < count; ++i) {
						// The set of receivers uses getName, while the per-receiver keys below use
						// getCanonicalName; for a nested class these differ, e.g. pkg.Outer$Inner
						// against pkg.Outer.Inner.
						receiverNames.add(((TodayWidgetReceiver)receivers.get(i)).getClass().getName());
					}
					preferences.a(providersKey, (Set)nz.Y(receiverNames));
					for(int i = 0; i < count; ++i) {
						TodayWidgetReceiver receiver = (TodayWidgetReceiver)receivers.get(i);
						n51 companion = r51.d;
						zh1[] properties = n51.a;
						String receiverName = receiver.getClass().getCanonicalName();
						// getCanonicalName gives null for anonymous and local classes; the body
						// then calls sh.q and returns null, with earlier entries written only to
						// the local copy.
						if(receiverName == null) {
							sh.q("no receiver name");
							return null;
						}
						ag2 providerKey = n51.b(receiverName);
						String providerName = receiver.glanceAppWidget.getClass().getCanonicalName();
						if(providerName == null) {
							sh.q("no provider name");
							return null;
						}
						preferences.a(providerKey, providerName);
					}
					return preferences.b();
				}
				case 4: {
					f80 suspended = f80.COROUTINE_SUSPENDED;
					dd4.e(result);
					q12 preferences = (q12)this.argument;
					ag2 providersKey = r51.g;
					Map map0 = preferences.a;
					// With no stored provider set, the input preferences come back unchanged, as
					// they also do when every stored name is still retained.
					Set providers = (Set)map0.get(providersKey);
					if(providers != null) {
						Set retained = (Set)this.captured;
						ArrayList removed = new ArrayList();
						// Collects stored names missing from the captured set; e.g. stored {A, B,
						// C} with retained {A} gives removed [B, C].
						for(Object name: providers) {
							if(!retained.contains((String)name)) {
								removed.add(name);
							}
						}
						if(!removed.isEmpty()) {
							Map map1 = new LinkedHashMap(Collections.unmodifiableMap(map0));
							AtomicBoolean frozen = new AtomicBoolean(false);
							ag2 key = r51.g;
							Collection remaining;
							if(removed.isEmpty()) {
								remaining = nz.Y(providers);
							}
							else if(removed instanceof Set) {
								remaining = new LinkedHashSet();
								for(Object name: providers) {
									if(!((Set)removed).contains(name)) {
										remaining.add(name);
									}
								}
							}
							else {
								// removed is an ArrayList, so this branch builds the remaining
								// names; LinkedHashSet keeps the stored order, giving {A} in the
								// example above.
								LinkedHashSet rest = new LinkedHashSet((Collection)providers);
								rest.removeAll(removed);
								remaining = rest;
							}
							Set set2 = (Set)remaining;
							if(!frozen.get()) {
								Map map2 = map1;
								if(set2 instanceof Set) {
									Set set3 = Collections.unmodifiableSet(nz.Y(((Iterable)set2)));
									map2.put(key, set3);
								}
								else {
									map2.put(key, set2);
								}
								// Each dropped name also loses its own entry under n51.b(name), so
								// no per-provider value outlives its name in the set.
								int count = removed.size();
								for(int i = 0; i < count; ++i) {
									String name = (String)removed.get(i);
									n51 companion = r51.d;
									zh1[] properties = n51.a;
									ag2 providerKey = n51.b(name);
									if(frozen.get()) {
										sh.h("Do mutate preferences once returned to DataStore.");
										return null;
									}
									map2.remove(providerKey);
								}
								// Returns a new q12 built from the edited copy; map0 itself is
								// never modified.
								return new q12(new LinkedHashMap(Collections.unmodifiableMap(map1)), true);
							}
							sh.h("Do mutate preferences once returned to DataStore.");
							return null;
						}
					}
					return preferences;
				}
				case 5: {
					f80 suspended = f80.COROUTINE_SUSPENDED;
					dd4.e(result);
					pk1 config = (pk1)this.argument;
					b41 builder = (b41)config.b(5);
					// Merges config into the builder only when builder.f is not already equal to
					// it.
					if(!builder.f.equals(config)) {
						builder.c();
						b41.d(builder.g, config);
					}
					dj1 configuration = (dj1)this.captured;
					b41 configBuilder = (ok1)builder;
					// Reads p() and writes it back through r, then calls m(); as throughout this
					// case, c() is invoked before each write to the builder's g.
					int value = ((pk1)configBuilder.g).p();
					configBuilder.c();
					((pk1)configBuilder.g).r(value);
					configBuilder.c();
					((pk1)configBuilder.g).m();
					// Adds a layout only for entries whose index is in configuration.e; e.g. b
					// holding n1 to 0 and n2 to 3, with e holding only 0, adds just n1 with index
					// 0.
					for(Object item: ((Set)configuration.b.entrySet())) {
						Map.Entry entry = (Map.Entry)item;
						tk1 node = (tk1)entry.getKey();
						int layoutIndex = ((Number)entry.getValue()).intValue();
						if(configuration.e.contains(layoutIndex)) {
							b41 layoutBuilder = rk1.n();
							layoutBuilder.c();
							((rk1)layoutBuilder.g).o(node);
							layoutBuilder.c();
							((rk1)layoutBuilder.g).p(layoutIndex);
							rk1 layout = (rk1)layoutBuilder.a();
							configBuilder.c();
							((pk1)configBuilder.g).l(layout);
						}
					}
					return configBuilder.a();
				}
				case 6: {
					f80 suspended = f80.COROUTINE_SUSPENDED;
					dd4.e(result);
					a22 state = (a22)this.argument;
					String value = (String)state.getValue();
					// Consumes the pending value once: the list is replaced by a single HabitId
					// and state is reset to null, so a later run does nothing until a new value is
					// set.
					if(value != null) {
						h33 list = (h33)this.captured;
						list.clear();
						HabitId habit = new HabitId();
						habit.habitId = value;
						list.add(habit);
						state.setValue(null);
					}
					return oo3.a;
				}
				case 7: {
					f80 suspended = f80.COROUTINE_SUSPENDED;
					dd4.e(result);
					// Looks up the entry keyed by the worker's k in the receiver's map a.
					return (fh)((ix2)this.argument).a.get(((SessionWorker)this.captured).k);
				}
				case 8: {
					f80 suspended = f80.COROUTINE_SUSPENDED;
					dd4.e(result);
					ApiContext api = ((AuthViewModel)this.argument).api;
					StringPair token = (StringPair)this.captured;
					// Sends the pair's first value as id_token and its second as nonce.
					JSONObject body = new JSONObject().put("provider", "google").put("id_token", token.first).put("nonce", token.second);
					na2 response = api.sendAndRespond("token?grant_type=id_token", body);
					int status = ((Number)response.f).intValue();
					String responseBody = (String)response.g;
					// Checks run in order: 429 first, then the fixed status list, then any 2xx;
					// every other status, 0 included, ends in "server". Each exception carries the
					// same text as message and code.
					if(status == 429) {
						ServiceException exception = new ServiceException("too_often");
						exception.code = "too_often";
						throw exception;
					}
					if(oz.o(new Integer[]{400, 401, 0x193, 0x1A6}).contains(status)) {
						// u53.n on the response body decides which of the two reasons is thrown.
						String reason = u53.n(responseBody, "provider_email_needs_verification", false) ? "email_not_confirmed" : "google_refused";
						ServiceException exception = new ServiceException(reason);
						exception.code = reason;
						throw exception;
					}
					if(200 <= status && status < 300) {
						// Only a 2xx response stores the body as the session and returns normally.
						api.saveSession(responseBody);
						return oo3.a;
					}
					ServiceException exception = new ServiceException("server");
					exception.code = "server";
					throw exception;
				}
				case 9: {
					f80 suspended = f80.COROUTINE_SUSPENDED;
					dd4.e(result);
					l43 owner = (l43)this.argument;
					l43 other = (l43)this.captured;
					// True only for the very same instance, and never when it is a vb0 or nv0;
					// owner == other with other a vb0 still gives false.
					return !(other instanceof vb0) && !(other instanceof nv0) && owner == other;
				}
				case 10: {
					f80 suspended = f80.COROUTINE_SUSPENDED;
					dd4.e(result);
					e80 scope = (e80)this.argument;
					yd3 job = (yd3)this.captured;
					// Starts two coroutines in scope from ib3 variants 1 and 2 on the same job;
					// only the handle of the second is returned.
					fd4.j(scope, null, null, new ib3(job, null, 1), 3);
					return fd4.j(scope, null, null, new ib3(job, null, 2), 3);
				}
				default: {
					f80 suspended = f80.COROUTINE_SUSPENDED;
					dd4.e(result);
					PackageInstaller.SessionParams params = new PackageInstaller.SessionParams(1);
					ApkInstaller installer = (ApkInstaller)this.argument;
					File file = (File)this.captured;
					Context context = installer.context;
					params.setAppPackageName(context.getPackageName());
					params.setSize(file.length());
					// From here on any Exception abandons the session and surfaces as
					// InstallException; an Error is not caught there and skips the abandon call.
					int sessionId = installer.packageInstaller().createSession(params);
					try {
						PackageInstaller.Session session = installer.packageInstaller().openSession(sessionId);
						try {
							// The stream is opened at offset 0 with the file's length, matching
							// the size set on params.
							OutputStream output = session.openWrite("update.apk", 0L, file.length());
							try {
								FileInputStream input = new FileInputStream(file);
								try {
									byte[] buffer = new byte[0x40000];
									// Copies until read returns -1; each write uses only the bytes
									// read this time, so a short final chunk is not padded.
									for(int read = input.read(buffer); read >= 0; read = input.read(buffer)) {
										output.write(buffer, 0, read);
									}
								}
								catch(Throwable throwable) {
									// On failure each resource is passed with the error to ke4.a
									// before rethrowing; on success it is closed explicitly, input
									// before fsync and output before commit.
									ke4.a(input, throwable);
									throw throwable;
								}
								input.close();
								session.fsync(output);
							}
							catch(Throwable throwable) {
								ke4.a(output, throwable);
								throw throwable;
							}
							output.close();
							Intent intent = new Intent(context, UpdateStatusReceiver.class).setPackage(context.getPackageName());
							// Uses sessionId as the request code, so each install session gets its
							// own PendingIntent to UpdateStatusReceiver.
							session.commit(PendingIntent.getBroadcast(context, sessionId, intent, 167772160).getIntentSender());
						}
						catch(Throwable throwable) {
							ke4.a(session, throwable);
							throw throwable;
						}
						session.close();
						return sessionId;
					}
					catch(Exception exception) {
						try {
							installer.packageInstaller().abandonSession(sessionId);
						}
						catch(Throwable throwable) {
							// A failure to abandon goes to dd4.d, so the original error still
							// becomes the InstallException.
							dd4.d(throwable);
						}
						String message = exception.toString();
						throw new InstallException(message);
					}
				}
			}
		}
		catch(Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows checked exceptions without declaring them, as the Kotlin bodies do.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T)thrown;
	}
}
