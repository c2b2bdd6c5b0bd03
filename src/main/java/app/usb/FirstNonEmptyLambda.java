/*
 * Suspend lambda that takes five Messages plus a continuation and picks the first one with
 * non-empty text. invoke copies the arguments into a fresh instance before running it, so separate
 * calls never share the captured fields.
 */
package app.usb;

import continuations.SuspendLambda;

import kotlin.Unit;

import coroutines.Continuation;

import kotlin.jvm.functions.Function6;

import model.Message;

import kotlin.ResultKt;

public final class FirstNonEmptyLambda extends SuspendLambda implements Function6 {
    public Message fallback;
    public Message primary;
    public Message quaternary;
    public Message secondary;
    public Message tertiary;

    public FirstNonEmptyLambda(Continuation continuation) {
        super(6, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        FirstNonEmptyLambda lambda = new FirstNonEmptyLambda((Continuation) obj6);
        lambda.primary = (Message) obj;
        lambda.secondary = (Message) obj2;
        lambda.tertiary = (Message) obj3;
        lambda.quaternary = (Message) obj4;
        lambda.fallback = (Message) obj5;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Message primary = this.primary;
        Message secondary = this.secondary;
        Message fallback = this.fallback;
        Message tertiary = this.tertiary;
        Message quaternary = this.quaternary;
        // Checked in the order secondary, primary, quaternary, tertiary. If all four have empty
        // text, fallback is returned whatever its text. Example: empty secondary text and primary
        // text "ok" yield primary.
        return secondary.text.length() > 0 ? secondary : primary.text.length() > 0 ? primary : quaternary.text.length() > 0 ? quaternary : tertiary.text.length() > 0 ? tertiary : fallback;
    }
}
