/* Stand-in for the framework class de.melbero.types.tr.translation.MCBasicTypesRuleCollectVariablesVisitor: collects the schema variables the MCBasicTypes rule patterns declare. */
package de.melbero.types.tr.translation;

import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTFRule;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Rep;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;

/**
 * Consumes the variables declared in the MCBasicTypes patterns of a rule (outside negations and
 * replacement right sides) and stores them in the {@link #state}.
 */
public class MCBasicTypesRuleCollectVariablesVisitor implements MCBasicTypesTRVisitor2, MCBasicTypesTRHandler {

  private Rule2ODState state;

  private MCBasicTypesTRTraverser realTraverser;

  public MCBasicTypesRuleCollectVariablesVisitor(Rule2ODState state) {
    this.state = state;
    this.realTraverser = null;
  }

  @Override
  public MCBasicTypesTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(MCBasicTypesTRTraverser t) {
    this.realTraverser = t;
  }

  /**
   * The rule is walked, then each of its parts.
   */
  @Override
  public void traverse(ASTMCBasicTypesTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
    }
  }

  @Override
  public void visit(ASTMCQualifiedName_Pat node) {
    for (ASTTfIdentifierName id : node.getPartsList()) {
      if(!state.isNegative() && id.getIdentifier().startsWith("$") && !id.getIdentifier().equals("$_") && !state.getVariable2Attributes().contains(id.getIdentifier())) {
        state.getVariable2Attributes().addDeclaration(id.getIdentifier(), node, "parts");
      }
    }
  }

  @Override
  public void traverse(ASTMCQualifiedName_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTMCPackageDeclaration_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTMCImportStatement_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTMCType_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTMCObjectType_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTMCPrimitiveType_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTMCQualifiedType_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTMCReturnType_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTMCVoidType_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void visit(ASTMCQualifiedName_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTMCQualifiedName_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTMCPackageDeclaration_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTMCPackageDeclaration_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTMCImportStatement_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTMCImportStatement_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTMCType_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTMCType_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTMCObjectType_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTMCObjectType_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTMCPrimitiveType_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTMCPrimitiveType_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTMCQualifiedType_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTMCQualifiedType_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTMCReturnType_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTMCReturnType_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTMCVoidType_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTMCVoidType_Neg node) {
    state.setNegative(false);
  }
}
