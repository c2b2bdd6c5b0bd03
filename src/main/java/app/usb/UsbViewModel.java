/*
 * View model that holds a repository holder, a connector SourceFlow and a dispatcher, plus three
 * string state flows and a StateList.
 */
package app.usb;

import androidx.lifecycle.M_2;
import androidx.lifecycle.S_2;

import data.RepositoryHolder;

import dispatch.Dispatcher;

import flows.StateFlowImpl;
import flows.StateFlows;

import scope.Builders;

import snapshot.StateList;

import source.SourceFlow;

public final class UsbViewModel extends S_2 {
    public final SourceFlow connector;
    public final Dispatcher dispatcher;
    public final StateFlowImpl errorFlow;
    public final StateFlowImpl messageFlow;
    public final StateList pending;
    public final RepositoryHolder repository;
    public final StateFlowImpl statusFlow;

    public UsbViewModel(RepositoryHolder repository, SourceFlow connector, Dispatcher dispatcher) {
        this.repository = repository;
        this.connector = connector;
        this.dispatcher = dispatcher;
        // Each flow starts as an empty string.
        this.statusFlow = StateFlows.mutableStateFlow("");
        this.errorFlow = StateFlows.mutableStateFlow("");
        this.messageFlow = StateFlows.mutableStateFlow("");
        this.pending = new StateList();
        // The init coroutine is launched last, once every field is assigned, because it receives
        // this instance.
        Builders.launch(M_2.g(this), null, new UsbViewModelInit(this, null), 3);
    }
}
