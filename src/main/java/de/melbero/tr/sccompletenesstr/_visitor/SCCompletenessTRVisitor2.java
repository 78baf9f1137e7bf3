/*
 * Declares a visitor over the SCCompletenessTR node types and two scope types, built on IVisitor.
 * Each type gets a visit and an endVisit overload with an empty default body, so an implementer
 * overrides only the hooks it needs. Java picks the overload at compile time from the argument's
 * declared type, so the caller's static type decides which hook runs.
 */
package de.melbero.tr.sccompletenesstr._visitor;

import de.melbero.visitor.IVisitor;

/**
 * Visitor for the SCCompletenessTR language; all visit and endVisit hooks
 * default to doing nothing.
 */
public interface SCCompletenessTRVisitor2 extends IVisitor  {
  
    /**
     * Entry hook for a whole ASTSCCompletenessTFRule. Every type has separate visit and endVisit
     * hooks, so work begun on entering a node can be finished or undone in the matching endVisit,
     * as long as the traversal calls them in that order.
     */
    default public void visit(de.melbero.tr.sccompletenesstr._ast.ASTSCCompletenessTFRule node) {
    }

    default public void endVisit(de.melbero.tr.sccompletenesstr._ast.ASTSCCompletenessTFRule node) {
    }

    /**
     * The Rep, Pat, Neg, Opt and List variants each have their own pair. Overriding one leaves the
     * others empty, so handling all of them means overriding each pair.
     */
    default public void visit(de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Rep node) {
    }

    default public void endVisit(de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Rep node) {
    }

    default public void visit(de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Pat node) {
    }

    default public void endVisit(de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Pat node) {
    }

    default public void visit(de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Neg node) {
    }

    default public void endVisit(de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Neg node) {
    }

    default public void visit(de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Opt node) {
    }

    default public void endVisit(de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Opt node) {
    }

    default public void visit(de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_List node) {
    }

    default public void endVisit(de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_List node) {
    }

    default public void visit(de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Complete_Constant_Pat node) {
    }

    default public void endVisit(de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Complete_Constant_Pat node) {
    }

    default public void visit(de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Complete_Constant_Rep node) {
    }

    default public void endVisit(de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Complete_Constant_Rep node) {
    }

    default public void visit(de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Complete_Constant_Neg node) {
    }

    default public void endVisit(de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Complete_Constant_Neg node) {
    }

    default public void visit(de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Complete_Constant_Opt node) {
    }

    default public void endVisit(de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Complete_Constant_Opt node) {
    }

    default public void visit(de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Incomplete_Constant_Pat node) {
    }

    default public void endVisit(de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Incomplete_Constant_Pat node) {
    }

    default public void visit(de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Incomplete_Constant_Rep node) {
    }

    default public void endVisit(de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Incomplete_Constant_Rep node) {
    }

    default public void visit(de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Incomplete_Constant_Neg node) {
    }

    default public void endVisit(de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Incomplete_Constant_Neg node) {
    }

    default public void visit(de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Incomplete_Constant_Opt node) {
    }

    default public void endVisit(de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Incomplete_Constant_Opt node) {
    }

    /**
     * ASTITFSCCompleteness and its Complete_Constant and Incomplete_Constant forms have their own
     * hooks. An argument declared with one of these types reaches these hooks even when the
     * runtime object is a more specific class.
     */
    default public void visit(de.melbero.tr.sccompletenesstr._ast.ASTITFSCCompleteness node) {
    }

    default public void endVisit(de.melbero.tr.sccompletenesstr._ast.ASTITFSCCompleteness node) {
    }

    default public void visit(de.melbero.tr.sccompletenesstr._ast.ASTITFSCCompleteness_Complete_Constant node) {
    }

    default public void endVisit(de.melbero.tr.sccompletenesstr._ast.ASTITFSCCompleteness_Complete_Constant node) {
    }

    default public void visit(de.melbero.tr.sccompletenesstr._ast.ASTITFSCCompleteness_Incomplete_Constant node) {
    }

    default public void endVisit(de.melbero.tr.sccompletenesstr._ast.ASTITFSCCompleteness_Incomplete_Constant node) {
    }

    default public void visit(de.melbero.tr.sccompletenesstr._ast.ASTISCCompletenessTFPart node) {
    }

    default public void endVisit(de.melbero.tr.sccompletenesstr._ast.ASTISCCompletenessTFPart node) {
    }

    /**
     * Hook for the general ASTSCCompletenessTRNode. An argument declared as this type lands here,
     * never in a specific overload, even if the object is a Rep or a Pat node.
     */
    default public void visit(de.melbero.tr.sccompletenesstr._ast.ASTSCCompletenessTRNode node) {
    }

    default public void endVisit(de.melbero.tr.sccompletenesstr._ast.ASTSCCompletenessTRNode node) {
    }

    /**
     * A scope held in a variable typed ISCCompletenessTRScope reaches this pair even when the
     * object is an artifact scope.
     */
    default public void visit(de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope node) {
    }

    default public void endVisit(de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope node) {
    }

    /**
     * This pair is chosen only where the argument is declared as ISCCompletenessTRArtifactScope.
     * Its empty body does not forward to the general scope hooks, so a visitor that wants both
     * must override both.
     */
    default public void visit(de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRArtifactScope node) {
    }

    default public void endVisit(de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRArtifactScope node) {
    }

}
