/* Stand-in for the framework class de.melbero.tf.odrules._ast.ASTODAssignment, as generated for the grammar ODRules. */
package de.melbero.tf.odrules._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._symboltable.IODRulesScope;
import de.melbero.tf.odrules._visitor.ODRulesTraverser;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

public class ASTODAssignment extends ASTCNode implements ASTODRulesNode {

  protected String variable;

  protected ASTExpression value;

  protected ASTODAssignment() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTODAssignment)) {
      return false;
    }
    ASTODAssignment comp = (ASTODAssignment) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if ((this.value == null) && (comp.value != null)
        || (this.value != null) && (!this.value.deepEquals(comp.value, forceSameOrder))) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTODAssignment)) {
      return false;
    }
    ASTODAssignment comp = (ASTODAssignment) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.value == null) && (comp.value != null)
        || (this.value != null) && (!this.value.deepEqualsWithComments(comp.value, forceSameOrder))) {
      return false;
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTODAssignment)) {
      return false;
    }
    ASTODAssignment comp = (ASTODAssignment) o;
    if ((this.variable == null) && (comp.variable != null)
        || (this.variable != null) && (!this.variable.equals(comp.variable))) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTODAssignment)) {
      return false;
    }
    ASTODAssignment comp = (ASTODAssignment) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> it1 = this.get_PreCommentList().iterator();
    Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
    while (it1.hasNext()) {
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> it3 = this.get_PostCommentList().iterator();
    Iterator<Comment> it4 = comp.get_PostCommentList().iterator();
    while (it3.hasNext()) {
      if (!it3.next().equals(it4.next())) {
        return false;
      }
    }
    return true;
  }

  public ASTODAssignment deepClone() {
    return deepClone(_construct());
  }

  public ASTODAssignment deepClone(ASTODAssignment result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    result.setVariable(this.getVariable());
    if (this.value != null) {
      result.setValue(this.value.deepClone());
    }
    return result;
  }

  public String getVariable() {
    return this.variable;
  }

  public void setVariable(String variable) {
    this.variable = variable;
  }

  public ASTExpression getValue() {
    return this.value;
  }

  public void setValue(ASTExpression value) {
    this.value = value;
  }

  public void accept(ODRulesTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      accept((ODRulesTraverser) visitor);
    } else {
      Log.error("0xA7000x65784 AST node type ASTODAssignment expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.visitor.ITraverser. Use a visitor of the sub language.");
    }
  }

  protected ASTODAssignment _construct() {
    return ODRulesMill.oDAssignmentBuilder().uncheckedBuild();
  }

  protected IODRulesScope enclosingScope;

  public IODRulesScope getEnclosingScope_2() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IODRulesScope scope) {
    this.enclosingScope = scope;
  }

  public void setEnclosingScope(IUMLStereotypeScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x25264 The EnclosingScope of ASTODAssignment must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(ITFBasisExtsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x68334 The EnclosingScope of ASTODAssignment must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x59196 The EnclosingScope of ASTODAssignment must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IJavaLightScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x87417 The EnclosingScope of ASTODAssignment must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x51013 The EnclosingScope of ASTODAssignment must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x45276 The EnclosingScope of ASTODAssignment must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IAssignmentExpressionsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x46296 The EnclosingScope of ASTODAssignment must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IJavaClassExpressionsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x97540 The EnclosingScope of ASTODAssignment must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IMCCommonStatementsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x74935 The EnclosingScope of ASTODAssignment must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IMCArrayStatementsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x58895 The EnclosingScope of ASTODAssignment must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IMCReturnStatementsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x34023 The EnclosingScope of ASTODAssignment must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IMCCollectionTypesScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x35233 The EnclosingScope of ASTODAssignment must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x39975 The EnclosingScope of ASTODAssignment must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x39542 The EnclosingScope of ASTODAssignment must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(ICommonExpressionsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x22794 The EnclosingScope of ASTODAssignment must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x72725 The EnclosingScope of ASTODAssignment must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x51325 The EnclosingScope of ASTODAssignment must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x89802 The EnclosingScope of ASTODAssignment must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IOOSymbolsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x19573 The EnclosingScope of ASTODAssignment must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x31060 The EnclosingScope of ASTODAssignment must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public IODRulesScope getEnclosingScope() {
    return this.getEnclosingScope_2();
  }

}
