/* Stand-in for the framework class de.melbero.expressions.javaclassexpressions._ast.ASTAnonymousClass, as generated for the grammar JavaClassExpressions. */
package de.melbero.expressions.javaclassexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

public class ASTAnonymousClass extends ASTCNode implements ASTCreator, ASTJavaClassExpressionsNode {

  protected ASTExtTypeExt extType;

  protected ASTArguments arguments;

  protected ASTAnonymousClass() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTAnonymousClass)) {
      return false;
    }
    ASTAnonymousClass comp = (ASTAnonymousClass) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if ((this.extType == null) && (comp.extType != null)
        || (this.extType != null) && (!this.extType.deepEquals(comp.extType, forceSameOrder))) {
      return false;
    }
    if ((this.arguments == null) && (comp.arguments != null)
        || (this.arguments != null) && (!this.arguments.deepEquals(comp.arguments, forceSameOrder))) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTAnonymousClass)) {
      return false;
    }
    ASTAnonymousClass comp = (ASTAnonymousClass) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.extType == null) && (comp.extType != null)
        || (this.extType != null) && (!this.extType.deepEqualsWithComments(comp.extType, forceSameOrder))) {
      return false;
    }
    if ((this.arguments == null) && (comp.arguments != null)
        || (this.arguments != null) && (!this.arguments.deepEqualsWithComments(comp.arguments, forceSameOrder))) {
      return false;
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTAnonymousClass)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTAnonymousClass)) {
      return false;
    }
    ASTAnonymousClass comp = (ASTAnonymousClass) o;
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

  public ASTAnonymousClass deepClone() {
    return deepClone(_construct());
  }

  public ASTAnonymousClass deepClone(ASTAnonymousClass result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    if (this.extType != null) {
      result.setExtType(this.extType.deepClone());
    }
    if (this.arguments != null) {
      result.setArguments(this.arguments.deepClone());
    }
    return result;
  }

  public ASTExtTypeExt getExtType() {
    return this.extType;
  }

  public void setExtType(ASTExtTypeExt extType) {
    this.extType = extType;
  }

  public ASTArguments getArguments() {
    return this.arguments;
  }

  public void setArguments(ASTArguments arguments) {
    this.arguments = arguments;
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTraverser) {
      accept((JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7000x77121 AST node type ASTAnonymousClass expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.visitor.ITraverser. Use a visitor of the sub language.");
    }
  }

  protected ASTAnonymousClass _construct() {
    return JavaClassExpressionsMill.anonymousClassBuilder().uncheckedBuild();
  }

  protected IJavaClassExpressionsScope enclosingScope;

  public IJavaClassExpressionsScope getEnclosingScope_2() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IJavaClassExpressionsScope scope) {
    this.enclosingScope = scope;
  }

  public void setEnclosingScope(ICommonExpressionsScope scope) {
    if (scope instanceof IJavaClassExpressionsScope) {
      this.enclosingScope = (IJavaClassExpressionsScope) scope;
    } else {
      Log.error("0xA7005x32279 The EnclosingScope of ASTAnonymousClass must be a de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope.");
    }
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof IJavaClassExpressionsScope) {
      this.enclosingScope = (IJavaClassExpressionsScope) scope;
    } else {
      Log.error("0xA7005x94575 The EnclosingScope of ASTAnonymousClass must be a de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope.");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof IJavaClassExpressionsScope) {
      this.enclosingScope = (IJavaClassExpressionsScope) scope;
    } else {
      Log.error("0xA7005x31627 The EnclosingScope of ASTAnonymousClass must be a de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope.");
    }
  }

  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if (scope instanceof IJavaClassExpressionsScope) {
      this.enclosingScope = (IJavaClassExpressionsScope) scope;
    } else {
      Log.error("0xA7005x12992 The EnclosingScope of ASTAnonymousClass must be a de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope.");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof IJavaClassExpressionsScope) {
      this.enclosingScope = (IJavaClassExpressionsScope) scope;
    } else {
      Log.error("0xA7005x19636 The EnclosingScope of ASTAnonymousClass must be a de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope.");
    }
  }

  public void setEnclosingScope(IOOSymbolsScope scope) {
    if (scope instanceof IJavaClassExpressionsScope) {
      this.enclosingScope = (IJavaClassExpressionsScope) scope;
    } else {
      Log.error("0xA7005x36464 The EnclosingScope of ASTAnonymousClass must be a de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope.");
    }
  }

  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof IJavaClassExpressionsScope) {
      this.enclosingScope = (IJavaClassExpressionsScope) scope;
    } else {
      Log.error("0xA7005x49939 The EnclosingScope of ASTAnonymousClass must be a de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope.");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof IJavaClassExpressionsScope) {
      this.enclosingScope = (IJavaClassExpressionsScope) scope;
    } else {
      Log.error("0xA7005x31032 The EnclosingScope of ASTAnonymousClass must be a de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope.");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof IJavaClassExpressionsScope) {
      this.enclosingScope = (IJavaClassExpressionsScope) scope;
    } else {
      Log.error("0xA7005x10218 The EnclosingScope of ASTAnonymousClass must be a de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope.");
    }
  }

  public IJavaClassExpressionsScope getEnclosingScope() {
    return this.getEnclosingScope_2();
  }

}
