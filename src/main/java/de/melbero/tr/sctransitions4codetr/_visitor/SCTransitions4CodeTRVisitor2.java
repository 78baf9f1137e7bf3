/*
 * Declares a pair of hooks, visit and endVisit, for each node type of this transformation
 * language's syntax tree and for its two scope types, on top of the IVisitor contract. Every hook
 * is a default method with an empty body, so an implementor overrides only the node types it cares
 * about and inherits a no-op for the rest. The interface holds no state and walks no tree itself.
 * Whatever code calls these hooks decides when and in what order each pair fires.
 */
package de.melbero.tr.sctransitions4codetr._visitor;

import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_List;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_Neg;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_Opt;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_Pat;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_Rep;
import de.melbero.tr.sctransitions4codetr._ast.ASTISCTransitions4CodeTFPart;
import de.melbero.tr.sctransitions4codetr._ast.ASTITFAnteAction;
import de.melbero.tr.sctransitions4codetr._ast.ASTITFSCEvent;
import de.melbero.tr.sctransitions4codetr._ast.ASTITFTransitionAction;
import de.melbero.tr.sctransitions4codetr._ast.ASTITFTransitionBody;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_List;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Neg;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Opt;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Pat;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Rep;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCTransitions4CodeTFRule;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCTransitions4CodeTRNode;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_List;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_Neg;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_Opt;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_Pat;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_Rep;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_List;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Neg;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Opt;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Pat;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Rep;
import de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRArtifactScope;
import de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope;
import de.melbero.visitor.IVisitor;

/**
 * Pairs are grouped by family: AnteAction, TransitionAction, TransitionBody and SCEvent each come
 * in Rep, Pat, Neg, Opt and List variants, followed by the interface-typed node hooks and the
 * scope hooks. Adding a node type to the language means adding its own visit and endVisit pair
 * here, or it falls back to whichever broader overload its static type matches.
 */
public interface SCTransitions4CodeTRVisitor2 extends IVisitor{

  /**
   * The rule node gets the same empty default as every other hook, so an implementation that
   * overrides nothing in this interface does nothing.
   */
  default void visit(ASTSCTransitions4CodeTFRule node){
  }

  default void endVisit(ASTSCTransitions4CodeTFRule node){
  }

  default void visit(ASTAnteAction_Rep node){
  }

  default void endVisit(ASTAnteAction_Rep node){
  }

  default void visit(ASTAnteAction_Pat node){
  }

  default void endVisit(ASTAnteAction_Pat node){
  }

  default void visit(ASTAnteAction_Neg node){
  }

  default void endVisit(ASTAnteAction_Neg node){
  }

  default void visit(ASTAnteAction_Opt node){
  }

  default void endVisit(ASTAnteAction_Opt node){
  }

  default void visit(ASTAnteAction_List node){
  }

  default void endVisit(ASTAnteAction_List node){
  }

  default void visit(ASTTransitionAction_Rep node){
  }

  default void endVisit(ASTTransitionAction_Rep node){
  }

  default void visit(ASTTransitionAction_Pat node){
  }

  default void endVisit(ASTTransitionAction_Pat node){
  }

  default void visit(ASTTransitionAction_Neg node){
  }

  default void endVisit(ASTTransitionAction_Neg node){
  }

  default void visit(ASTTransitionAction_Opt node){
  }

  default void endVisit(ASTTransitionAction_Opt node){
  }

  default void visit(ASTTransitionAction_List node){
  }

  default void endVisit(ASTTransitionAction_List node){
  }

  default void visit(ASTTransitionBody_Rep node){
  }

  default void endVisit(ASTTransitionBody_Rep node){
  }

  default void visit(ASTTransitionBody_Pat node){
  }

  default void endVisit(ASTTransitionBody_Pat node){
  }

  default void visit(ASTTransitionBody_Neg node){
  }

  default void endVisit(ASTTransitionBody_Neg node){
  }

  default void visit(ASTTransitionBody_Opt node){
  }

  default void endVisit(ASTTransitionBody_Opt node){
  }

  default void visit(ASTTransitionBody_List node){
  }

  default void endVisit(ASTTransitionBody_List node){
  }

  default void visit(ASTSCEvent_Pat node){
  }

  default void endVisit(ASTSCEvent_Pat node){
  }

  default void visit(ASTSCEvent_Rep node){
  }

  default void endVisit(ASTSCEvent_Rep node){
  }

  default void visit(ASTSCEvent_Neg node){
  }

  default void endVisit(ASTSCEvent_Neg node){
  }

  default void visit(ASTSCEvent_List node){
  }

  default void endVisit(ASTSCEvent_List node){
  }

  default void visit(ASTSCEvent_Opt node){
  }

  default void endVisit(ASTSCEvent_Opt node){
  }

  /**
   * Java picks among these overloads by the argument's static type at the call site. A reference
   * typed as ASTITFTransitionBody reaches this hook even when the object is a concrete variant
   * such as ASTTransitionBody_Pat, so overriding only the concrete hook would not catch that call.
   */
  default void visit(ASTITFTransitionBody node){
  }

  default void endVisit(ASTITFTransitionBody node){
  }

  default void visit(ASTITFTransitionAction node){
  }

  default void endVisit(ASTITFTransitionAction node){
  }

  default void visit(ASTITFAnteAction node){
  }

  default void endVisit(ASTITFAnteAction node){
  }

  default void visit(ASTITFSCEvent node){
  }

  default void endVisit(ASTITFSCEvent node){
  }

  default void visit(ASTISCTransitions4CodeTFPart node){
  }

  default void endVisit(ASTISCTransitions4CodeTFPart node){
  }

  /**
   * This is the broadest AST overload in the interface, reached when the caller holds only the
   * language's base node type.
   */
  default void visit(ASTSCTransitions4CodeTRNode node){
  }

  default void endVisit(ASTSCTransitions4CodeTRNode node){
  }

  /**
   * Scopes are visited through the same visit and endVisit names as AST nodes, so one
   * implementation can handle both trees and symbol scopes.
   */
  default void visit(ISCTransitions4CodeTRScope node){
  }

  default void endVisit(ISCTransitions4CodeTRScope node){
  }

  /**
   * The artifact scope has its own pair, separate from the general scope pair, and overload
   * resolution picks between them by the argument's declared type.
   */
  default void visit(ISCTransitions4CodeTRArtifactScope node){
  }

  default void endVisit(ISCTransitions4CodeTRArtifactScope node){
  }

}
