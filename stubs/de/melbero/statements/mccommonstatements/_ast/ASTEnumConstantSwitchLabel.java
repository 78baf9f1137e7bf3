/* Stand-in for the framework class de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel, as generated for the grammar MCCommonStatements. */
package de.melbero.statements.mccommonstatements._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

public class ASTEnumConstantSwitchLabel extends ASTCNode implements ASTSwitchLabel, ASTMCCommonStatementsNode {

  protected String enumConstant;

  protected ASTEnumConstantSwitchLabel() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTEnumConstantSwitchLabel)) {
      return false;
    }
    ASTEnumConstantSwitchLabel comp = (ASTEnumConstantSwitchLabel) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTEnumConstantSwitchLabel)) {
      return false;
    }
    ASTEnumConstantSwitchLabel comp = (ASTEnumConstantSwitchLabel) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTEnumConstantSwitchLabel)) {
      return false;
    }
    ASTEnumConstantSwitchLabel comp = (ASTEnumConstantSwitchLabel) o;
    if ((this.enumConstant == null) && (comp.enumConstant != null)
        || (this.enumConstant != null) && (!this.enumConstant.equals(comp.enumConstant))) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTEnumConstantSwitchLabel)) {
      return false;
    }
    ASTEnumConstantSwitchLabel comp = (ASTEnumConstantSwitchLabel) o;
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

  public ASTEnumConstantSwitchLabel deepClone() {
    return deepClone(_construct());
  }

  public ASTEnumConstantSwitchLabel deepClone(ASTEnumConstantSwitchLabel result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    result.setEnumConstant(this.getEnumConstant());
    return result;
  }

  public String getEnumConstant() {
    return this.enumConstant;
  }

  public void setEnumConstant(String enumConstant) {
    this.enumConstant = enumConstant;
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      accept((MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0xA7000x93903 AST node type ASTEnumConstantSwitchLabel expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.visitor.ITraverser. Use a visitor of the sub language.");
    }
  }

  protected ASTEnumConstantSwitchLabel _construct() {
    return MCCommonStatementsMill.enumConstantSwitchLabelBuilder().uncheckedBuild();
  }

  protected IMCCommonStatementsScope enclosingScope;

  public IMCCommonStatementsScope getEnclosingScope_2() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IMCCommonStatementsScope scope) {
    this.enclosingScope = scope;
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) scope;
    } else {
      Log.error("0xA7005x33545 The EnclosingScope of ASTEnumConstantSwitchLabel must be a de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope.");
    }
  }

  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if (scope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) scope;
    } else {
      Log.error("0xA7005x57938 The EnclosingScope of ASTEnumConstantSwitchLabel must be a de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope.");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) scope;
    } else {
      Log.error("0xA7005x62547 The EnclosingScope of ASTEnumConstantSwitchLabel must be a de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope.");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) scope;
    } else {
      Log.error("0xA7005x64698 The EnclosingScope of ASTEnumConstantSwitchLabel must be a de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope.");
    }
  }

  public void setEnclosingScope(IOOSymbolsScope scope) {
    if (scope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) scope;
    } else {
      Log.error("0xA7005x95265 The EnclosingScope of ASTEnumConstantSwitchLabel must be a de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope.");
    }
  }

  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) scope;
    } else {
      Log.error("0xA7005x19314 The EnclosingScope of ASTEnumConstantSwitchLabel must be a de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope.");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) scope;
    } else {
      Log.error("0xA7005x82483 The EnclosingScope of ASTEnumConstantSwitchLabel must be a de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope.");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) scope;
    } else {
      Log.error("0xA7005x10692 The EnclosingScope of ASTEnumConstantSwitchLabel must be a de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope.");
    }
  }

  public IMCCommonStatementsScope getEnclosingScope() {
    return this.getEnclosingScope_2();
  }

}
