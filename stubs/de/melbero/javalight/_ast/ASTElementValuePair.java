/* Stand-in for the framework class de.melbero.javalight._ast.ASTElementValuePair, as generated for the grammar JavaLight. */
package de.melbero.javalight._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.javalight.JavaLightMill;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

public class ASTElementValuePair extends ASTCNode implements ASTJavaLightNode {

  protected String name;

  protected ASTElementValueOrExpr elementValueOrExpr;

  protected ASTElementValuePair() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTElementValuePair)) {
      return false;
    }
    ASTElementValuePair comp = (ASTElementValuePair) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if ((this.elementValueOrExpr == null) && (comp.elementValueOrExpr != null)
        || (this.elementValueOrExpr != null) && (!this.elementValueOrExpr.deepEquals(comp.elementValueOrExpr, forceSameOrder))) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTElementValuePair)) {
      return false;
    }
    ASTElementValuePair comp = (ASTElementValuePair) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.elementValueOrExpr == null) && (comp.elementValueOrExpr != null)
        || (this.elementValueOrExpr != null) && (!this.elementValueOrExpr.deepEqualsWithComments(comp.elementValueOrExpr, forceSameOrder))) {
      return false;
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTElementValuePair)) {
      return false;
    }
    ASTElementValuePair comp = (ASTElementValuePair) o;
    if ((this.name == null) && (comp.name != null)
        || (this.name != null) && (!this.name.equals(comp.name))) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTElementValuePair)) {
      return false;
    }
    ASTElementValuePair comp = (ASTElementValuePair) o;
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

  public ASTElementValuePair deepClone() {
    return deepClone(_construct());
  }

  public ASTElementValuePair deepClone(ASTElementValuePair result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    result.setName(this.getName());
    if (this.elementValueOrExpr != null) {
      result.setElementValueOrExpr(this.elementValueOrExpr.deepClone());
    }
    return result;
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ASTElementValueOrExpr getElementValueOrExpr() {
    return this.elementValueOrExpr;
  }

  public void setElementValueOrExpr(ASTElementValueOrExpr elementValueOrExpr) {
    this.elementValueOrExpr = elementValueOrExpr;
  }

  public void accept(JavaLightTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      accept((JavaLightTraverser) visitor);
    } else {
      Log.error("0xA7000x88555 AST node type ASTElementValuePair expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.visitor.ITraverser. Use a visitor of the sub language.");
    }
  }

  protected ASTElementValuePair _construct() {
    return JavaLightMill.elementValuePairBuilder().uncheckedBuild();
  }

  protected IJavaLightScope enclosingScope;

  public IJavaLightScope getEnclosingScope_2() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IJavaLightScope scope) {
    this.enclosingScope = scope;
  }

  public void setEnclosingScope(IAssignmentExpressionsScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x09913 The EnclosingScope of ASTElementValuePair must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IJavaClassExpressionsScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x17280 The EnclosingScope of ASTElementValuePair must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IMCCommonStatementsScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x29344 The EnclosingScope of ASTElementValuePair must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IMCArrayStatementsScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x08584 The EnclosingScope of ASTElementValuePair must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IMCReturnStatementsScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x18544 The EnclosingScope of ASTElementValuePair must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x16751 The EnclosingScope of ASTElementValuePair must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(ICommonExpressionsScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x35469 The EnclosingScope of ASTElementValuePair must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x36647 The EnclosingScope of ASTElementValuePair must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x59386 The EnclosingScope of ASTElementValuePair must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x53485 The EnclosingScope of ASTElementValuePair must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x01370 The EnclosingScope of ASTElementValuePair must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x97239 The EnclosingScope of ASTElementValuePair must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IOOSymbolsScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x40971 The EnclosingScope of ASTElementValuePair must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x26473 The EnclosingScope of ASTElementValuePair must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public IJavaLightScope getEnclosingScope() {
    return this.getEnclosingScope_2();
  }

}
