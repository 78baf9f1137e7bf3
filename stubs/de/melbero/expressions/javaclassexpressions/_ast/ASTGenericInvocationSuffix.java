/* Stand-in for the framework class de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix, as generated for the grammar JavaClassExpressions. */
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
import java.util.Optional;

/**
 * Holds three optional parts of a generic invocation suffix: a super suffix, a name and arguments.
 * Each part has a getter that logs an error and throws IllegalStateException when the part is
 * empty, and setters that turn null into absent. Comparison runs in layers: equalAttributes
 * compares only the name, equalsWithComments adds the pre- and post-comment lists in order, and
 * the deep variants then compare the super suffix and arguments recursively. deepClone starts from
 * an empty node made by the mill's builder, copies positions and comment texts, and clones each
 * child. Traversal and every enclosing-scope setter accept only the JavaClassExpressions traverser
 * or scope type; any other logs an error and leaves the node unchanged.
 */
public class ASTGenericInvocationSuffix extends ASTCNode implements ASTJavaClassExpressionsNode {

  protected Optional<ASTSuperSuffix> superSuffix = Optional.empty();

  protected Optional<String> name = Optional.empty();

  protected Optional<ASTArguments> arguments = Optional.empty();

  protected ASTGenericInvocationSuffix() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTGenericInvocationSuffix)) {
      return false;
    }
    ASTGenericInvocationSuffix comp = (ASTGenericInvocationSuffix) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.superSuffix.isPresent() != comp.superSuffix.isPresent()
        || this.superSuffix.isPresent() && !this.superSuffix.get().deepEquals(comp.superSuffix.get(), forceSameOrder)) {
      return false;
    }
    if (this.arguments.isPresent() != comp.arguments.isPresent()
        || this.arguments.isPresent() && !this.arguments.get().deepEquals(comp.arguments.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTGenericInvocationSuffix)) {
      return false;
    }
    ASTGenericInvocationSuffix comp = (ASTGenericInvocationSuffix) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.superSuffix.isPresent() != comp.superSuffix.isPresent()
        || this.superSuffix.isPresent() && !this.superSuffix.get().deepEqualsWithComments(comp.superSuffix.get(), forceSameOrder)) {
      return false;
    }
    if (this.arguments.isPresent() != comp.arguments.isPresent()
        || this.arguments.isPresent() && !this.arguments.get().deepEqualsWithComments(comp.arguments.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTGenericInvocationSuffix)) {
      return false;
    }
    ASTGenericInvocationSuffix comp = (ASTGenericInvocationSuffix) o;
    if (!this.name.equals(comp.name)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTGenericInvocationSuffix)) {
      return false;
    }
    ASTGenericInvocationSuffix comp = (ASTGenericInvocationSuffix) o;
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

  public ASTGenericInvocationSuffix deepClone() {
    return deepClone(_construct());
  }

  public ASTGenericInvocationSuffix deepClone(ASTGenericInvocationSuffix result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    if (this.isPresentSuperSuffix()) {
      result.setSuperSuffix(this.getSuperSuffix().deepClone());
    } else {
      result.setSuperSuffixAbsent();
    }
    if (this.isPresentName()) {
      result.setName(this.getName());
    } else {
      result.setNameAbsent();
    }
    if (this.isPresentArguments()) {
      result.setArguments(this.getArguments().deepClone());
    } else {
      result.setArgumentsAbsent();
    }
    return result;
  }

  public ASTSuperSuffix getSuperSuffix() {
    if (isPresentSuperSuffix()) {
      return this.superSuffix.get();
    }
    Log.error("0xA7003x05200 get for SuperSuffix can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSuperSuffix() {
    return this.superSuffix.isPresent();
  }

  public void setSuperSuffix(ASTSuperSuffix superSuffix) {
    this.superSuffix = Optional.ofNullable(superSuffix);
  }

  public void setSuperSuffixAbsent() {
    this.superSuffix = Optional.empty();
  }

  public String getName() {
    if (isPresentName()) {
      return this.name.get();
    }
    Log.error("0xA7003x68958 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentName() {
    return this.name.isPresent();
  }

  public void setName(String name) {
    this.name = Optional.ofNullable(name);
  }

  public void setNameAbsent() {
    this.name = Optional.empty();
  }

  public ASTArguments getArguments() {
    if (isPresentArguments()) {
      return this.arguments.get();
    }
    Log.error("0xA7003x37701 get for Arguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentArguments() {
    return this.arguments.isPresent();
  }

  public void setArguments(ASTArguments arguments) {
    this.arguments = Optional.ofNullable(arguments);
  }

  public void setArgumentsAbsent() {
    this.arguments = Optional.empty();
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTraverser) {
      accept((JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7000x72698 AST node type ASTGenericInvocationSuffix expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.visitor.ITraverser. Use a visitor of the sub language.");
    }
  }

  protected ASTGenericInvocationSuffix _construct() {
    return JavaClassExpressionsMill.genericInvocationSuffixBuilder().uncheckedBuild();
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
      Log.error("0xA7005x30345 The EnclosingScope of ASTGenericInvocationSuffix must be a de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope.");
    }
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof IJavaClassExpressionsScope) {
      this.enclosingScope = (IJavaClassExpressionsScope) scope;
    } else {
      Log.error("0xA7005x51725 The EnclosingScope of ASTGenericInvocationSuffix must be a de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope.");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof IJavaClassExpressionsScope) {
      this.enclosingScope = (IJavaClassExpressionsScope) scope;
    } else {
      Log.error("0xA7005x22836 The EnclosingScope of ASTGenericInvocationSuffix must be a de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope.");
    }
  }

  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if (scope instanceof IJavaClassExpressionsScope) {
      this.enclosingScope = (IJavaClassExpressionsScope) scope;
    } else {
      Log.error("0xA7005x54686 The EnclosingScope of ASTGenericInvocationSuffix must be a de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope.");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof IJavaClassExpressionsScope) {
      this.enclosingScope = (IJavaClassExpressionsScope) scope;
    } else {
      Log.error("0xA7005x11728 The EnclosingScope of ASTGenericInvocationSuffix must be a de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope.");
    }
  }

  public void setEnclosingScope(IOOSymbolsScope scope) {
    if (scope instanceof IJavaClassExpressionsScope) {
      this.enclosingScope = (IJavaClassExpressionsScope) scope;
    } else {
      Log.error("0xA7005x13724 The EnclosingScope of ASTGenericInvocationSuffix must be a de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope.");
    }
  }

  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof IJavaClassExpressionsScope) {
      this.enclosingScope = (IJavaClassExpressionsScope) scope;
    } else {
      Log.error("0xA7005x67636 The EnclosingScope of ASTGenericInvocationSuffix must be a de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope.");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof IJavaClassExpressionsScope) {
      this.enclosingScope = (IJavaClassExpressionsScope) scope;
    } else {
      Log.error("0xA7005x36670 The EnclosingScope of ASTGenericInvocationSuffix must be a de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope.");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof IJavaClassExpressionsScope) {
      this.enclosingScope = (IJavaClassExpressionsScope) scope;
    } else {
      Log.error("0xA7005x72302 The EnclosingScope of ASTGenericInvocationSuffix must be a de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope.");
    }
  }

  public IJavaClassExpressionsScope getEnclosingScope() {
    return this.getEnclosingScope_2();
  }

}
