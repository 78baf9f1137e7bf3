/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Opt, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

public class ASTBasicLongLiteral_Opt extends ASTCNode implements ASTITFBasicLongLiteral, ASTITFNumericLiteral, ASTIMCCommonLiteralsTFPart, ASTMCCommonLiteralsTRNode {

  protected ASTITFBasicLongLiteral basicLongLiteral;

  protected ASTBasicLongLiteral_Opt() {
  }

  public ASTITFBasicLongLiteral getTFElement() {
    return this.basicLongLiteral;
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTBasicLongLiteral_Opt)) {
      return false;
    }
    ASTBasicLongLiteral_Opt comp = (ASTBasicLongLiteral_Opt) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if ((this.basicLongLiteral == null) && (comp.basicLongLiteral != null)
        || (this.basicLongLiteral != null) && (!this.basicLongLiteral.deepEquals(comp.basicLongLiteral, forceSameOrder))) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTBasicLongLiteral_Opt)) {
      return false;
    }
    ASTBasicLongLiteral_Opt comp = (ASTBasicLongLiteral_Opt) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.basicLongLiteral == null) && (comp.basicLongLiteral != null)
        || (this.basicLongLiteral != null) && (!this.basicLongLiteral.deepEqualsWithComments(comp.basicLongLiteral, forceSameOrder))) {
      return false;
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTBasicLongLiteral_Opt)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTBasicLongLiteral_Opt)) {
      return false;
    }
    ASTBasicLongLiteral_Opt comp = (ASTBasicLongLiteral_Opt) o;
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

  public ASTBasicLongLiteral_Opt deepClone() {
    return deepClone(_construct());
  }

  public ASTBasicLongLiteral_Opt deepClone(ASTBasicLongLiteral_Opt result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    if (this.basicLongLiteral != null) {
      result.setBasicLongLiteral(this.basicLongLiteral.deepClone());
    }
    return result;
  }

  public ASTITFBasicLongLiteral getBasicLongLiteral() {
    return this.basicLongLiteral;
  }

  public void setBasicLongLiteral(ASTITFBasicLongLiteral basicLongLiteral) {
    this.basicLongLiteral = basicLongLiteral;
  }

  public void accept(MCCommonLiteralsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCLiteralsBasisTRTraverser visitor) {
    accept((ITraverser) visitor);
  }

  public void accept(TFCommonsTraverser visitor) {
    accept((ITraverser) visitor);
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x91106 AST node type ASTBasicLongLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got "
          + visitor.getClass().getName() + ". Use a visitor of the sub language.");
    }
  }

  protected ASTBasicLongLiteral_Opt _construct() {
    return MCCommonLiteralsTRMill.basicLongLiteral_OptBuilder().uncheckedBuild();
  }

  protected IMCCommonLiteralsTRScope enclosingScope;

  public IMCCommonLiteralsTRScope getEnclosingScope_2() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IMCCommonLiteralsTRScope scope) {
    this.enclosingScope = scope;
  }

  public void setEnclosingScope(IMCLiteralsBasisTRScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(ITFCommonsScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IMCBasicsScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(ITFBasisExtsScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IJavaLightScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IAssignmentExpressionsScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IJavaClassExpressionsScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IMCCommonStatementsScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IMCArrayStatementsScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IMCReturnStatementsScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IMCCollectionTypesScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IExpressionsBasisScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(ICommonExpressionsScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IMCBasicTypesScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IOOSymbolsScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IBasicSymbolsScope scope) {
    setEnclosingScopeOf(scope);
  }

  protected void setEnclosingScopeOf(IScope scope) {
    if (scope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
    } else {
      Log.error("0xA7005x61387 The EnclosingScope of " + getClass().getName() + " must be a de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope.");
    }
  }

  public IMCCommonLiteralsTRScope getEnclosingScope() {
    return this.getEnclosingScope_2();
  }

}
