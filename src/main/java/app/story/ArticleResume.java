/*
 * Holds the suspended state of StoryRepository.loadCachedTerms, including a pending result, a
 * parsed CacheEntry and a resumed flag. invokeSuspend stores the result, sets the sign bit of
 * resumeFlags and re-enters loadCachedTerms with false and this object.
 */
package app.story;

import app.cache.CacheEntry;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ArticleResume extends ContinuationImpl { public Object input;
 public int resumeFlags; public final StoryRepository repository; public StoryRepository repositoryRef; public Object pendingResult;
 public H5.a_2 responseSink; public CacheEntry parsedValue; public boolean isResumed;
 public ArticleResume(StoryRepository r, ContinuationImpl completion){super(completion);repository=r;}
 @Override public final Object invokeSuspend(Object result){ this.input = result;
  this.resumeFlags |= Integer.MIN_VALUE; return repository.loadCachedTerms(false,this); } }
