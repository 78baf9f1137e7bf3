/* Stand-in for the framework class de.melbero.symbols.tr.translation.OOSymbolsRuleCollectVariablesVisitor: collects the schema variables the OOSymbols rule patterns declare. */
package de.melbero.symbols.tr.translation;

import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Neg;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Rep;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Neg;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Rep;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOSymbolsTFRule;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Neg;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Rep;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRVisitor2;
import de.melbero.tf.ruletranslation.Rule2ODState;

/**
 * Consumes the variables declared in the OOSymbols patterns of a rule (outside negations and
 * replacement right sides) and stores them in the {@link #state}.
 */
public class OOSymbolsRuleCollectVariablesVisitor implements OOSymbolsTRVisitor2, OOSymbolsTRHandler {

  private Rule2ODState state;

  private OOSymbolsTRTraverser realTraverser;

  public OOSymbolsRuleCollectVariablesVisitor(Rule2ODState state) {
    this.state = state;
    this.realTraverser = null;
  }

  @Override
  public OOSymbolsTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(OOSymbolsTRTraverser t) {
    this.realTraverser = t;
  }

  /**
   * The rule is walked, then each of its parts.
   */
  @Override
  public void traverse(ASTOOSymbolsTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTOOType_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTField_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTMethod_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void visit(ASTOOType_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTOOType_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTField_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTField_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTMethod_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTMethod_Neg node) {
    state.setNegative(false);
  }
}
